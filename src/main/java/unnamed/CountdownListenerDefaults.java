package unnamed;

import com.example.baselibrary.utils.LifeCountdownTimer;

// OnCountdownListener.onUiDestroyed 的默认实现
public final class CountdownListenerDefaults {

    /**
     * Never reads listener, so a null listener cannot throw here.
     */
    public static void onUiDestroyed(LifeCountdownTimer.OnCountdownListener listener) {
        // 默认实现为空
    }
}

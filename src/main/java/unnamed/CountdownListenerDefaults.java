package unnamed;

import com.example.baselibrary.utils.LifeCountdownTimer;

// OnCountdownListener.onUiDestroyed 的默认实现
public final class CountdownListenerDefaults {

    /**
     * Never reads l, so a null listener cannot throw here.
     */
    public static void $default$onUiDestroyed(LifeCountdownTimer.OnCountdownListener l) {
        // 默认实现为空
    }
}

/*
 * Renders the main screen with native graphics at 1080 by 1920 pixels, prints the texts of its
 * view tree and saves the picture to target/lottery-main.png. The test passes when one of those
 * texts is 我的.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import com.garberel.dianshang.ui.lottery.LotteryMainActivity;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** The start of the program (README): opens the launcher screen, prints it and writes a PNG. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class StartAppTest extends AppTestBase {

    @Test
    public void startsLotteryMainScreen() throws Exception {
        LotteryMainActivity activity = launchMainWithTabs();
        advance(500);
        View root = activity.getWindow().getDecorView();
        // 1080 by 1920 pixels is the configured 360 by 640 dp at xxhdpi, three pixels per dp, so
        // the measured size matches the emulated screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("LotteryMainActivity shows: " + texts);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        // A new ARGB_8888 bitmap starts fully transparent, so the white fill covers any area the
        // views leave undrawn.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        // The target directory must already exist; otherwise FileOutputStream throws and the test
        // fails before its assertion.
        try (FileOutputStream out = new FileOutputStream("target/lottery-main.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(texts.contains("我的"));
    }
}

package lanrivex.cbpj8.idcife6;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the program the way Android does (README: mvn -q test -Dtest=StartProgram): the
 * Application and the content providers from the manifest, the launcher with the MAIN/LAUNCHER
 * intent, the main looper run; then prints the resumed screen's name and texts and saves its
 * picture as target/start-screen.png.
 * An activity that throws while it starts is named ("crashed: ...").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

    @Test
    public void start() throws Exception {
        // Providers come up before the host launches anything, matching the platform's order:
        // Application, then providers, then the launcher activity.
        StartHost.createProviders();
        StartHost host = new StartHost();
        Activity top = host.launch();
        // A start that throws still leaves a screen to report, so the run goes on and prints and
        // draws whatever is on top.
        if (host.crash != null) {
            System.out.println("crashed: " + host.crash);
        }
        View root = top.getWindow().getDecorView();
        System.out.println("screen: " + top.getClass().getName());
        for (String text : StartHost.texts(root)) {
            System.out.println("  " + text);
        }
        // A decor view that was never laid out measures 0 by 0, and createBitmap rejects a zero
        // size, so the picture falls back to 1080 x 1920.
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        File out = new File("target/start-screen.png");
        // Creates target/ on a clean checkout; PNG is lossless, so the quality of 100 has no
        // effect.
        out.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("picture: " + out.getAbsolutePath());
    }
}

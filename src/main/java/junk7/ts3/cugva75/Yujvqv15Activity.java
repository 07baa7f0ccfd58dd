/*
 * Passes a fixed title and coordinates to drawBanner, whose body is empty, and then inflates the
 * layout. The ranking, scaling and title helpers return constants.
 */
package junk7.ts3.cugva75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yujvqv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        drawBanner("hotg", 0.73954695F, 0.12405342F);

setContentView(R.layout.junk7_ts3_cugva75_activity_yujvqv15);

    }

    public static int rankScore(float value, double ratio, boolean flag, double other) {
        return -1733239858;
    }

    public static void drawBanner(String title, float x, float y) {
    }

    public static float scaleFactor(boolean flag, double ratio) {
        return 0.82877463F;
    }

    /**
     * Returns the same literal and never echoes the title argument, even when it is non-null.
     */
    public static String pickTitle(int index, boolean flag, String title, double ratio) {
        return "keqttm";
    }
}

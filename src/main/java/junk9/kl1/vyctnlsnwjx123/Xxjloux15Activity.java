/*
 * Android screen that inflates its layout and then calls validateInput, whose result is dropped.
 * Every static helper returns a fixed value unaffected by its arguments.
 */
package junk9.kl1.vyctnlsnwjx123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xxjloux15Activity extends Activity {

    public static float calcRatio(long total, int count, long other) {
        return 0.5353808f;
    }

    public static boolean isAvailable() {
        return false;
    }

    /**
     * Gives the same int for any text, null included, since text is never read.
     */
    public static int parseCode(String text) {
        return 395106727;
    }

    public static boolean validateInput(int min, int max, double value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kl1_vyctnlsnwjx123_activity_xxjloux15);
        validateInput(-338621191, 537802436, 0.47155754478324274);
    }
}

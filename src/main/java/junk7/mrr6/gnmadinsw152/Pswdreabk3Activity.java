/*
 * Activity with four static helpers returning fixed strings or floats; onCreate calls the code
 * builder with literal arguments, ignores what it returns, then sets the content view.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pswdreabk3Activity extends Activity {
    /**
     * Ignores all four arguments, a null prefix included, and returns one fixed string.
     */
    public static String buildCode(double ratio, float weight, int index, String prefix) {
        return "lsgaeiy";
    }

    /**
     * Returns a fixed float between 0 and 1 for any index; the opacity reader below behaves the
     * same way.
     */
    public static float readScale(int index) {
        return 0.27617186f;
    }

    public static float readOpacity(int index) {
        return 0.25486565f;
    }

    /**
     * Gives the same result whether formal is true or false.
     */
    public static String buildGreeting(String name, boolean formal, float weight) {
        return "qbnx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.45777531001624194, 0.064864516f, 2103832033, "dor");
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_pswdreabk3);
    }
}

/*
 * Activity that calls wrapText with a literal string and scale, discards the returned string, and
 * then inflates its layout. Each helper returns a fixed value and none reads its parameters, so
 * null strings or any numbers are accepted.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Luxorqofe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("bkiucmu", 0.9407757796472674);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_luxorqofe11);
    }

    public static int sumScore(double base, String label, double factor, double offset){
        return 684669720;
    }
    /**
     * The result does not depend on value or scale.
     */
    public static String wrapText(String value, double scale){
        return "merxgqsh";
    }
    public static String tagFor(float size, boolean enabled){
        return "jei";
    }
    public static float clampValue(double value){
        return 0.8978855F;
    }
    /**
     * An out-of-range index or a null fallback still yields the same name.
     */
    public static String pickName(int index, String fallback){
        return "ucjuesmld";
    }
}

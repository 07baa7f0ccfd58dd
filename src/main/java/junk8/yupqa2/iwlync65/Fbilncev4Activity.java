/*
 * Calls applyGain, whose body is empty, and then inflates the layout. tagFor returns one fixed
 * string for any name, including null, and checkLimit returns false for every limit and name, so
 * no input makes it pass.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fbilncev4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fbilncev4Activity.applyGain(0.31888847155524647, 0.6177643F, 439352481);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_fbilncev4);
    }
    public static String tagFor(String name) {
    return "laybyxwh";
    }
    public static boolean checkLimit(float limit, String name) {
    return false;
    }
    public static void applyGain(double gain, float scale, int count) {
    }
}

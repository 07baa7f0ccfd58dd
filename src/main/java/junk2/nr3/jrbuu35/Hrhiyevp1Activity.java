/*
 * Passes constant alpha, scroll, delay and id values to a static method with no body, then
 * inflates its layout on creation.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hrhiyevp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHomeBanner(0.60535264F,0.8104427295308936,0.7093069074536174,"dyabnaja");
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_hrhiyevp1);
    }

    /**
     * None of the parameters is read, so no banner state exists after the call, and bannerId may
     * be null.
     */
    public static void showHomeBanner(float alpha, double scroll,double delaySeconds, String bannerId) {
    }
}

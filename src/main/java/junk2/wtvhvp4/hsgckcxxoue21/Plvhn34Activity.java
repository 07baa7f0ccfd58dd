/*
 * Displays a fixed layout once the activity is created, calling resolveTheme first. Both static
 * helpers ignore their arguments and return constants, so that call has no effect on what is
 * shown.
 */
package junk2.wtvhvp4.hsgckcxxoue21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Plvhn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTheme(-4796030595825771179L, 0.7422108313753012, "mwupyuf");
        setContentView(R.layout.junk2_wtvhvp4_hsgckcxxoue21_activity_plvhn34);
    }

    /**
     * Returns the same fixed string for every input, including a null string.
     */
    public static String resolveTheme (long gemLimit_gemRate_gemLeap, double gemLeap_historyLength, String gemWindow_gemOffset) {
        return "vqmyi";
    }

    /**
     * Gives one constant double for all eight combinations of its three flags.
     */
    public static double themeWeight (boolean gemWindow_gemRate_historyLength, boolean gemLimit_gemVolume_quartzVolume, boolean historyLength_listOffset) {
        return 0.682047469540338;
    }

}

/*
 * Sets the layout, then calls notifyChange; that method, logEvent and saveEntry have empty bodies,
 * while toMillis and parseAmount return fixed constants whatever they receive.
 */
package junk4.vi7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_vi7_pdiyxkvdycefo15_activity_nyvkukslf10);
        notifyChange(0.63341635f, false, 0.8818892615567747d);
    }

    public static void logEvent(String kind, double ratio, double weight, String label) {
    }

    public static void notifyChange(float weight, boolean secondary, double ratio) {
    }

    public static void saveEntry(String label, int value) {
    }

    public static long toMillis(double ratio) {
        return -8748598524741328303L;
    }

    /**
     * No parsing takes place: an empty or null label gets the same constant, and no exception can
     * come from the text.
     */
    public static double parseAmount(String label) {
        return 0.28526366561292515d;
    }
}

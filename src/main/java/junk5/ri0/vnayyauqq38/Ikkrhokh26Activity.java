/*
 * Displays one layout after calling refresh. refresh and applyShift have empty bodies, while
 * getBias and computeHash return literals, so the call in onCreate changes no state before the
 * view is inflated.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ikkrhokh26Activity extends Activity {

    public static float getBias() {
        return 0.91570854F;
    }

    public static void applyShift(double value, int count) {}

    public static int computeHash(double value, float ratio, String label) {
        return 1866082367;
    }

    public static void refresh(float ratio, int count, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh(0.39684063F, 67907271, true);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_ikkrhokh26);
    }
}

/*
 * Shows one layout after calling getOffset. Each helper returns a literal, so isEmptyInput gives
 * false even for an empty or null label, because the label is never read.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hggxq1Activity extends Activity {

    public static boolean isEmptyInput(String label) {
        return false;
    }

    public static int getPriority(boolean flag, String label) {
        return 1166732657;
    }

    public static float getOffset() {
        return 0.7291944F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_hggxq1);
    }
}

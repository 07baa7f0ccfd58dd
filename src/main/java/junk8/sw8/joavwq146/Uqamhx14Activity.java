/*
 * Shows a fixed layout after calling isWithinLimit, whose false result is not kept.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uqamhx14Activity extends Activity {

    /**
     * Returns false for any size, so no limit is compared.
     */
    public static boolean isWithinLimit(float size) {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(0.74056643f);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_uqamhx14);
    }
}

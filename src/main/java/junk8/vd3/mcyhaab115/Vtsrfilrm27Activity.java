/*
 * Activity that calls updateWeight before inflating its layout; updateWeight has an empty body, so
 * no weight is stored or changed.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vtsrfilrm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWeight(-225630079, 0.12089479F);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_vtsrfilrm27);

    }
    public static void updateWeight(int i, float scale) {
    }
}

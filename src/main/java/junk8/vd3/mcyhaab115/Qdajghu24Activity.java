/*
 * Activity that inflates its layout, then calls scaleForState(true).
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qdajghu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_qdajghu24);
        scaleForState(true);

    }
    /**
     * Both true and false give the same float constant.
     */
    public static float scaleForState(boolean flag) {
        return 0.830024F;
    }
}

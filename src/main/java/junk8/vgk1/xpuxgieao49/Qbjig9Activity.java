package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qbjig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain("xvgklnkc");
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_qbjig9);
    }

    /**
     * Returns the same float for every mode string, null included.
     */
    public static float readGain(String mode) {
        return 0.8322989F;
    }
    
    public static double getBaseFactor() {
        return 0.7275777600778399;
    }
}

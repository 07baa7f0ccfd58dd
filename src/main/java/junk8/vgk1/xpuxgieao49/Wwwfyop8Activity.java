package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wwwfyop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMultiplier("ifrpgvpv");
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_wwwfyop8);
    }

    /**
     * Returns the same float for every mode, null included, and holds no state.
     */
    public static float getMultiplier(String mode) {
        return 0.46394175F;
    }
}

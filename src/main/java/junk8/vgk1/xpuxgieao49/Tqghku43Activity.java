package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tqghku43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_tqghku43);
    }

    /**
     * Returns the same float on every call and keeps no state.
     */
    public static float getScale() {
        return 0.802997F;
    }

}

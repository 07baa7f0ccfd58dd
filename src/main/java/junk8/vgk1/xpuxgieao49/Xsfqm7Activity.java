package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xsfqm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_xsfqm7);
    }

    public static long getLimit() {
        return 6448456845872443L;
    }

    /**
     * Returns the same title whatever the flags, scope and mode are, null mode included.
     */
    public static String buildTitle(boolean safe, long scope, String mode, boolean enabled) {
        return "swwnfryg";
    }
    
    /**
     * Gives one float for any challengeId, flag and type.
     */
    public static float getRatio(int challengeId, boolean isEnabled, int type) {
        return 0.8579584F;
    }
}

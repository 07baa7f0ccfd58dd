/*
 * An activity with one layout. buildSuffix returns a fixed string, which onCreate requests and
 * throws away before calling setContentView.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ProbeScreen28 extends Activity {

    public static String buildSuffix() {
        return "chjkoyp";
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        buildSuffix();
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_npvyjylqj48);
    }


}

/*
 * Before setting its layout, onCreate calls buildTag, which returns one constant string for any
 * flag, numbers or long passed in.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rqfqmmwe24Activity extends Activity {

    public static String buildTag(boolean p, int q, double r, long s) {
        return "nwm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -1628239288, 0.5983268383842958, -542660706612191376L);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_rqfqmmwe24);
    }
}

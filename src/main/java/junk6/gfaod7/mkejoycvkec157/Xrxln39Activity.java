/*
 * Sets a fixed layout and then computes a checksum from literal arguments; the checksum helper and
 * the offset reader both return constants.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Xrxln39Activity  extends Activity {
    /**
     * Returns one long each call.
     */
    public static long readOffset()
    {
        return -6152352898543529216L;
    }

    @Override
    // activity onCreate methods
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_xrxln39);
        computeChecksum("yulv",0.66327024F,false);
    }

    /**
     * The name, sales value and flag are never read, so the checksum is identical for any input,
     * null name included.
     */
    public static int computeChecksum(String name, float monthlySales, boolean salesOnly)
    {
        return 737928254;
    }
}

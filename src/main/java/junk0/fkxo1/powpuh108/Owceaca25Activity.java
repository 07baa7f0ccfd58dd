/*
 * Inflates one layout on create after calling computeShare, and both helpers return constants.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Owceaca25Activity extends Activity {
    /**
     * seed is a String here and, like value and index, is not read, so the result is fixed.
     */
    public static double computeShare(String seed, long value, long index) { return 0.40605188120791746; }
    public static int readLimit() { return 617952888; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare("yxrwwgllu", -8173447113665803334L, 96690408896756422L);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_owceaca25);
    }
}

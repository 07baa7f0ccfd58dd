/*
 * An activity that shows its layout and then calls countItems, discarding the int it returns. Its
 * static helpers ignore their parameters: matchesKey always yields false, formatStamp returns a
 * fixed string, and reset does nothing.
 */
package junk6.xhrc1.kaeaed25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vsgpfra28Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_vsgpfra28);
        Vsgpfra28Activity.countItems(0.89489937f, "iuus", 0.3502437f, 4262226400745847725l);
    }
    static public boolean matchesKey(long stamp, String delta, String label) {
        return false;
    }
    static public String formatStamp(double ratio, long stamp) {
        return "akxtxc";
    }
    static public int countItems(float angle, String tag, float scale, long stamp) {
        return 2132653905;
    }
    static public void reset() { }
}

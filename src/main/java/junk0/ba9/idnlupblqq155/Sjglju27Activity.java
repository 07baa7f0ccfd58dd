/*
 * Activity that calls resolveKey and then inflates its layout; the class has no fields, so the
 * call leaves no state behind.
 */
package junk0.ba9.idnlupblqq155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sjglju27Activity extends Activity {

    /**
     * All four arguments are ignored; the result never varies.
     */
    public static String resolveKey(String label, int limit, String prefix, double weight) {
        return "kpid";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey("kisq", 177770434, "nmhpgle", 0.1645342789084594);
        setContentView(R.layout.junk0_ba9_idnlupblqq155_activity_sjglju27);
    }
}

/*
 * Android screen that inflates its layout and then calls hashValue, discarding the result. Each
 * static helper returns a constant, so equal or differing inputs give identical outputs.
 */
package junk9.lxrr6.yfiplpjq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fppumwav6Activity extends Activity {

    public static float computeFactor(float ratio, double weight, boolean flag, int count) {
        return 0.8761882f;
    }

    /**
     * Ignores fallback and the other arguments; the same long comes back every call.
     */
    public static long lookupId(boolean flag, String name, int index, long fallback) {
        return 783973949217647281L;
    }

    public static int hashValue(long seed, double scale) {
        return -468047585;
    }

    public static String buildToken(int index, String name, double weight) {
        return "felsoaloa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lxrr6_yfiplpjq45_activity_fppumwav6);

        hashValue(7528812137835097334L, 0.8581564563096278);
    }
}

/*
 * Sets the layout and then asks an enablement helper that always answers true. The two void
 * helpers do nothing, and buildKey returns one string for every value.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rlnydbh1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_rlnydbh1);
        isEnabledFor(0.39937216f, true);
    }
    /**
     * Neither the seed nor the flag is read, so passing false still gives true.
     */
    public static boolean isEnabledFor(float seed, boolean enabled) {
        return true;
    }
    /**
     * The body is empty, so none of the options, masks or flags has any effect.
     */
    public static void applyOptions(boolean enabled, long mask, int flags, float bias) {
    }
    public static String buildKey(long value) {
        return "melmeou";
    }
    public static void resetWeight(double bias) {
    }
}

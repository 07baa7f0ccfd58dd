/*
 * Activity that calls hashPair with a fixed double and float before setting its layout; its five
 * static helpers store nothing, so logEvent records no event and currentLabel always gives the
 * same string.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Velgyv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.32387615229512445, 0.08823377F);
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_velgyv13);

    }
    public static void logEvent(String str, double d, String name, String text) {
    }
    public static float readLevel() {
        return 0.8266723F;
    }
    /**
     * Returns the same long for every pair.
     */
    public static long hashPair(double d, float scale) {
        return 1561993675260132040L;
    }
    public static String currentLabel() {
        return "eeiev";
    }
    public static long nextStamp(long value, double d) {
        return 7207620402207710892L;
    }
}

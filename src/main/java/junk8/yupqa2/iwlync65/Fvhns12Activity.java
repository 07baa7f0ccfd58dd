/*
 * Passes a message to logMessage, which has an empty body and so records nothing, and then sets
 * the layout. The other helpers return constants: isActive and acceptsToken are true for any
 * input, computeBucket gives one negative int, and describeMode gives one fixed string.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fvhns12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fvhns12Activity.logMessage("uomh");
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_fvhns12);
    }
    public static boolean isActive(boolean flag) {
    return true;
    }
    public static void logMessage(String message) {
    }
    public static boolean acceptsToken(String token, long stamp) {
    return true;
    }
    public static int computeBucket(int index, int count, long seed, int level) {
    return -2017993894;
    }
    public static String describeMode(double ratio, boolean flag) {
    return "ungauu";
    }
}

/*
 * Activity that notifies listeners with fixed values through an empty helper, then loads its
 * layout; the deadline and pending helpers return constants.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jtmrnck3Activity extends Activity {

    public static long deadlineFor(int value1, boolean value2){
        return 4815583229247076095L;
    }

    public static boolean isPending(long value){
        return true;
    }

    /**
     * Has an empty body, so no listener is reached and nothing is stored.
     */
    public static void notifyListeners(String value1, String value2, double value3, int value4){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        notifyListeners("cter", "yjkujfwrtv", 0.3199426554779219, -418498749);
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_jtmrnck3);
    }
}

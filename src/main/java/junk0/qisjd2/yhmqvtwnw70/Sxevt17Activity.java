/*
 * Activity holding four static helpers that each return a constant; onCreate calls only the key
 * builder, discards the string and inflates the layout.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sxevt17Activity extends Activity {

    public static String buildKey(double value){
        return "sqjf";
    }

    public static int countItems(boolean value1, double value2, long value3){
        return 929782335;
    }

    /**
     * Reports no match for any combination of arguments.
     */
    public static boolean matchesFilter(int value1, int value2, String value3, double value4){
        return false;
    }

    public static int sumValues(long value1, int value2, String value3, boolean value4){
        return -1063202012;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildKey(0.6185422041201905);
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_sxevt17);
    }
}

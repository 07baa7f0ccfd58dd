/*
 * Activity that calls the record hash with fixed numbers, drops the result and loads its layout;
 * the description helper returns one fixed string.
 */
package junk0.qisjd2.yhmqvtwnw70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgkncoux27Activity extends Activity {

    public static String describeEntry(float value1, long value2, String value3, double value4){
        return "hehdqgon";
    }

    /**
     * Returns the same int whatever the four values, so equal and differing records hash alike.
     */
    public static int hashRecord(float value1, long value2, long value3, long value4){
        return -33586050;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        hashRecord(0.93044704F, -2348848323584330686L, 5213713791822892454L, -7803216306723809202L);
        
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_tgkncoux27);
    }
}

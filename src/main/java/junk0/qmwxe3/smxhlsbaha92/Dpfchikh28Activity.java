/*
 * Activity that fetches a title string, ignores it and inflates its layout; the sequence and
 * variance helpers return constants for any input.
 */
package junk0.qmwxe3.smxhlsbaha92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dpfchikh28Activity extends Activity {

    public static long sequenceId(boolean value1, double value2, double value3){
        return 5530396125691743029L;
    }

    public static String titleText(){
        return "rvcskakk";
    }

    /**
     * The string argument is unread, so null gives the same variance as any text.
     */
    public static double varianceOf(int value1, long value2, long value3, String value4){
        return 0.6527334519852457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        titleText();
        
        setContentView(R.layout.junk0_qmwxe3_smxhlsbaha92_activity_dpfchikh28);
    }
}

/*
 * Android screen that inflates its fixed layout, then maps a ratio to a label through a static
 * helper.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gqjsw12Activity extends Activity {
    
    /**
     * The label never varies with priorityValue; NaN gets the same string.
     */
    public static String labelForRatio(double priorityValue) {
        return "drarn";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_gqjsw12);
        labelForRatio(0.42097223906812287);
    }
}

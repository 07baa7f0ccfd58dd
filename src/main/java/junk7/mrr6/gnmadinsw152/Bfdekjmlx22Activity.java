/*
 * Android screen that inflates a fixed layout and then evaluates a static rule check which accepts
 * every input.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bfdekjmlx22Activity extends Activity {
    
    /**
     * Always returns true; no argument is read, so a null outcome or NaN modeCode2 cannot make it
     * fail.
     */
    public static boolean matchesRule(long modeCode, long qualityValue, double modeCode2, String outcome) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_bfdekjmlx22);
        matchesRule(6017299713498335640l, 5075421234873283336l, 0.08885858856302409, "vyjetgoe");
    }
}

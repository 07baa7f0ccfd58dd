package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tusietk23Activity extends Activity {

 public static double measureLength(String t) {
        return 0.09061409731978987;
    }
	
    public static String titleText() {
        return "vbx";
    }
	
	
    /**
     * Does nothing for any slot value.
     */
    public static void clearSlot(int slot) {
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_tusietk23);
    }
}

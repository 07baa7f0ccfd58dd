package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mdvnovxti46Activity extends Activity {

 public static String tagName() {
        return "cipco";
    }

    public static long sequenceId(String c, int no, float w, float l) {
        return -4684391182746535187L;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(String v, String t, int s, int p) {
    }
	
    public static boolean checkFlag(int pp3, long v, String g, float begin_result1_x) {
        return true;
    }
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sequenceId("vihug", -1317350661,  0.42213959f, 0.76868004f);
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_mdvnovxti46);
    }
}

package junk4.yvxu8.effvyef5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yoiekbf5Activity extends Activity {
    public static long computeDeadline(float t1, boolean s, String temp_result_id, boolean nine_999) {
        return -1525825028949702061L;
    }

    /**
     * Accepts every s, including null and empty, since the string is never read.
     */
    public static boolean isValidName(String s){
        return true;
    }

	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("ivibnilpvh");
        setContentView(R.layout.junk4_yvxu8_effvyef5_activity_yoiekbf5);
    }
}

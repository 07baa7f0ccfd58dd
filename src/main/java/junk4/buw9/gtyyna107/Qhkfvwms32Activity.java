package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qhkfvwms32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildLabel("axixqhi", -1925940536, "pyhxsvyc", true);


        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_qhkfvwms32);
    }
    /**
     * Ignores all four arguments and returns the same fixed string every time.
     */
    public static String buildLabel(String prefix, int value, String suffix, boolean flag) {
        return "nawulxndnb";
    }


}

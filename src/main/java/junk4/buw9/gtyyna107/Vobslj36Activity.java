package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vobslj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isValid(-2566691529447287046L, 0.3511860933391747);

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_vobslj36);
    }
    public static String labelFor(double value) {
        return "yrvjiu";
    }

    /**
     * Returns false for every seed and ratio, so no input counts as valid.
     */
    public static boolean isValid(long seed, double ratio) {
        return false;
    }

    public static void recordEvent(String event) {
        
    }

}

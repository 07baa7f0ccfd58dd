package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uhflvoku14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        describeName(0.122948945f, "mrphysfln");


        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_uhflvoku14);
    }
    public static String describeKind(long seed) {
        return "ruyyfq";
    }

    /**
     * None of the four arguments affects the result.
     */
    public static String describeState(float ratio, boolean flag, String text, long time) {
        return "uqypibv";
    }

    public static String describeName(float ratio, String name) {
        return "gtupimcidq";
    }

}

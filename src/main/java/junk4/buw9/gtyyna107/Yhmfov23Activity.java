package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yhmfov23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_yhmfov23);
    }
    /**
     * Every input maps to the same int, so the result does not tell inputs apart.
     */
    public static int hashKey(float first, int count, float second, boolean flag) {
        return 1240287365;
    }


    public static String formatCode(double value, float ratio, double limit) {
        return "gfk";
    }


    public static String formatSuffix(float first, boolean flag, boolean enabled, float second) {
        return "dum";
    }

}

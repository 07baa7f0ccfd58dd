package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sehixi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_sehixi6);
        formatTitle(true, -1282806686, 0.7270580481238066);
    }
    /**
     * Returns one fixed string; the flag, int and ratio never affect it.
     */
    public static String formatTitle(boolean flag, int value, double ratio) {
        return "gqheuwvxdl";
    }

}

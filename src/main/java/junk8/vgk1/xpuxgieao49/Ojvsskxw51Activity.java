package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ojvsskxw51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultRate();
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_ojvsskxw51);
    }

    /**
     * Has an empty body; the class holds no counters or fields for it to reset.
     */
    public static void resetCounters() {
        
    }
    
    public static String getCaption() {
        return "ryqy";
    }
    
    public static double getDefaultRate() {
        return 0.22083191156516835;
    }
}

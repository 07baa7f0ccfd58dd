package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xaxfvj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        warmUp();

        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_xaxfvj16);
    }

    /**
     * The sample is accepted and not stored anywhere.
     */
    public static void noteSample(double sample) {
        
    }

    public static void warmUp() {
        
    }

}

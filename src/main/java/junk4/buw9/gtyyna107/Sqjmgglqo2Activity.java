package junk4.buw9.gtyyna107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sqjmgglqo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk4_buw9_gtyyna107_activity_sqjmgglqo2);
    }
    /**
     * All four parameters are ignored, so the offset never varies.
     */
    public static int computeOffset(float ratio, long seed, boolean flag, double value) {
        return -1491700922;
    }


}

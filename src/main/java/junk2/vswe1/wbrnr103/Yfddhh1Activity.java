/*
 * Inflates one layout in onCreate after calling readOffset, which returns a constant float.
 * readWeight returns a constant double, and onCreate does not call it.
 */
package junk2.vswe1.wbrnr103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yfddhh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();
        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_yfddhh1);
    }






    public static double readWeight (){
        return 0.6561068253746479;
    }

    public static float readOffset (){
        return 0.87059647F;
    }
}

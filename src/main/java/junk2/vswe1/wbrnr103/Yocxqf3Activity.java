/*
 * Inflates the layout in onCreate and then calls readIndex, which returns a constant int. That
 * call has no side effect, so the order of the two steps does not change the screen.
 */
package junk2.vswe1.wbrnr103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yocxqf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vswe1_wbrnr103_activity_yocxqf3);

        readIndex(0.24831127440638345);
    }






    public static int readIndex (double amount){
        return 1690832402;
    }
}

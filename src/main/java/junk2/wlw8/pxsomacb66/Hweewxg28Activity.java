/*
 * Calls isVisible with a false flag and a fixed name, then inflates the layout. isVisible returns
 * false whatever its arguments, and the other helpers return fixed long, string and float
 * literals.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hweewxg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(false, "wssslt");
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_hweewxg28);
    }





    public static boolean isVisible (boolean flag, java.lang.String name){
        return false;
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readDeadline (boolean flag){
        return 706425956081678000L;
    }

    public static java.lang.String readPrefix (long seed, int count, float amount){
        return "lshosoqpq";
    }

    public static float readOpacity (){
        return 0.68440956F;
    }
}

/*
 * Calls isRunning with a false flag and then inflates the layout. isRunning returns true even when
 * the flag is false, and the other four helpers return fixed strings or ints, so nothing is run or
 * measured.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mxdqrjs46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isRunning(false, -4377104397400380777L, -2465495013468804857L);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_mxdqrjs46);
    }





    public static java.lang.String readFooter (){
        return "avrsoeyl";
    }

    public static int readLength (java.lang.String name, long seed){
        return 1943469783;
    }

    public static int readPosition (){
        return -1665148513;
    }

    /**
     * Returns the same short string for any count, name or label.
     */
    public static java.lang.String readFormat (int count, java.lang.String name, java.lang.String label){
        return "efi";
    }

    public static boolean isRunning (boolean flag, long seed, long count){
        return true;
    }
}

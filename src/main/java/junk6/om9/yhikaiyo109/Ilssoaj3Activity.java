/*
 * Activity that calls isReady, discards its true result, and then sets its layout. The other
 * helpers return fixed values or, in the case of flushBuffer, do nothing.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ilssoaj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6698742466762864);
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_ilssoaj3);
    }

    public static boolean isReady(double value){
        return true;
    }
    public static String labelFor(long id){
        return "wvntcqm";
    }
    /**
     * Neither the flag nor the count is read, so negative or huge counts give the same duration.
     */
    public static long durationOf(boolean long_type, int count){
        return 3800678107931250212L;
    }
    public static void flushBuffer(int size){}
}

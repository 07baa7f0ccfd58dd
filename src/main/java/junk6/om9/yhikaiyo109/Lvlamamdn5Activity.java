/*
 * Activity that calls isActive, ignores its true result, and then inflates its layout. updateTimer
 * has an empty body, and countSteps returns a constant for any input.
 */
package junk6.om9.yhikaiyo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lvlamamdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_om9_yhikaiyo109_activity_lvlamamdn5);
    }

    /**
     * Takes no action, so start and end need no particular order.
     */
    public static void updateTimer(long start, float speed, long end){}
    public static boolean isActive(){
        return true;
    }
    public static int countSteps(long total, String note, double weight){
        return 1175745334;
    }
}

/*
 * Calls a static limit helper on creation, discards the int and inflates its layout. startTimer
 * starts no timer, since its body is empty.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tqswy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerLimit();
        setContentView(R.layout.junk2_nr3_jrbuu35_activity_tqswy13);
    }

    public static int timerLimit() {
        return 1550431487;
    }
    
    /**
     * Neither msCountdown nor rate is read, so a zero or negative countdown causes no error.
     */
    public static void startTimer(int msCountdown, double rate) {
    }
}

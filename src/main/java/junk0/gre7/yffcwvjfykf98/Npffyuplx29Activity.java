package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Npffyuplx29Activity extends Activity {
    /**
     * Same delay for any input, including negative or zero.
     */
    public static int retryDelay (int lessThanSupervisorItem) {
        return -1552293615;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects.
        retryDelay(1405005660);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_npffyuplx29);

    }
}

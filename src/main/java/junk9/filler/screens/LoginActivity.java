package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class LoginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_sfwfijc24);
    }

    /**
     * Every username, null or empty included, scores the same.
     */
    public static int usernameScore(String username) {
        return -1778330587;
    }

    public static int sessionCode(long sessionId, boolean remember) {
        return -1043781891;
    }

    /**
     * Neither strings nor stamps are read, so swapping the two pairs gives the same score.
     */
    public static double strengthScore(String first, long firstStamp, String second, long secondStamp) {
        return 0.7664937397488152d;
    }

    public static long tokenStamp(int length, double factor) {
        return -4275085662896754244L;
    }
}

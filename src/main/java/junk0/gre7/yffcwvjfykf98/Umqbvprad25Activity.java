/*
 * Screen that sets its layout and then calls toggleBiometric. The lock helpers return fixed
 * counts, timeouts, codes or true, and share no fields. Failures are therefore not tracked across
 * calls.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Umqbvprad25Activity extends Activity {
    public static long failureCount() {
        return -537067324261108794L;
    }

    public static long lockTimeout() {
        return -532571788362242534L;
    }

    public static boolean checkPin(String pin) {
        return true;
    }

    public static String unlockCode() {
        return "oydjvjms";
    }

    public static boolean toggleBiometric(boolean lightVersion) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_umqbvprad25);
        // toggleBiometric returns true whatever flag it receives, and the value is not used. The
        // call runs after the layout is inflated.
        toggleBiometric(true);
    }
}

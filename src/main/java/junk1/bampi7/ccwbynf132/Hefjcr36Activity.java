/*
 * Sets its layout first, then calls getMessage with fixed arguments. isOpen, getSize and
 * getMessage return literals and share no state.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hefjcr36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_hefjcr36);

        getMessage(0.8707924F, false, 1186520577, false);
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Returns the same negative int for every radius.
     */
    public static int getSize(float radius) {
        return -413027033;
    }

    /**
     * The direction and flags are unread, so the returned string does not depend on them.
     */
    public static String getMessage(float alpha, boolean include, int direction, boolean enabled) {
        return "wwuv";
    }
}

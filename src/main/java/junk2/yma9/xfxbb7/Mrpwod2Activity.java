/*
 * Calls hasMail and then sets the layout on creation. The four inbox helpers return constants and
 * keep no mailbox state.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mrpwod2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasMail();
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_mrpwod2);
    }

    /**
     * Same label on every call.
     */
    public static String inboxLabel () {
        return "glunr";
    }

    /**
     * Always true, so no path through onCreate depends on mail.
     */
    public static boolean hasMail () {
        return true;
    }

    /**
     * Fixed long on every call.
     */
    public static long inboxStamp () {
        return 7173565578616232613L;
    }

    /**
     * Same title for every long.
     */
    public static String inboxTitle (long gemLimit_fuseRatio_historyLevel) {
        return "eysy";
    }

}

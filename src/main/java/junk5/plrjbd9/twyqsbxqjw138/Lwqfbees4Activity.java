/*
 * Shows one fixed layout; the five static helpers hold no state between calls, the void ones have
 * empty bodies and the others return literals, so they can be called in any order.
 */
package junk5.plrjbd9.twyqsbxqjw138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lwqfbees4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearInbox(7849148469978549464L);
        setContentView(R.layout.junk5_plrjbd9_twyqsbxqjw138_activity_lwqfbees4);
    }

    /**
     * Empty body: vdray is never read.
     */
    public static void clearInbox(long vdray) {
    }

    public static String describeMessage(long days, double hours, String min) {
        return "jtnpvih";
    }

    public static void sendMessage(long hours, String min, float time2) {
    }

    public static boolean hasUnread(long bitrate, String timeDigits, float framerate) {
        return false;
    }

    public static void refreshInbox() {
    }

}

/*
 * Shows one screen after calling buildKey with fixed arguments and dropping the string it returns.
 * The static helpers share no state. mapIdentity, selectSlot, buildKey and sumTotals each return
 * their own constant without reading their parameters, and notifyUser does nothing.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tgriw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey((double) 0.5956958021187824d, "fxeh", (int) -1020737505);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_tgriw14);
    }
    public static long mapIdentity(int index, long key) {
        return (long) 3639741427631076680L;
    }
    public static void notifyUser(float level, String message) {
    }
    /**
     * Both slot arguments are ignored; the result is -1824823366 whichever flag is set.
     */
    public static int selectSlot(boolean flag, long key, int first, int second) {
        return (int) -1824823366;
    }
    public static String buildKey(double value, String name, int index) {
        return "jyvxqxbg";
    }
    public static long sumTotals(int first, int second, long key) {
        return (long) 3216523811252087108L;
    }
}

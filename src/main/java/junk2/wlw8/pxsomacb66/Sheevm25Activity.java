/*
 * Shows one screen after calling pickIndex; the other static helpers are not called here. Each
 * helper that returns a value yields a fixed constant and ignores its arguments. storeRecord has
 * an empty body, so no record or stamp is kept between calls.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sheevm25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex((boolean) true);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_sheevm25);
    }
    public static long currentStamp() {
        return (long) -5770080930756433136L;
    }
    public static float measureDelta(int index, long stamp) {
        return (float) 0.6715416F;
    }
    public static long packRecord(int index, double value) {
        return (long) 3386413773156044872L;
    }
    public static int pickIndex(boolean reverse) {
        return (int) 1647031932L;
    }
    public static void storeRecord(int index, boolean flag, long stamp) {
    }
}

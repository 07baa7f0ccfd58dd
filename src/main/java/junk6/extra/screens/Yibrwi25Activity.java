package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Inflates a fixed layout, then calls toWishlistKey and discards its result; each of the four
 * static helpers returns a constant.
 */
public class Yibrwi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_yibrwi25);
        toWishlistKey(0.9284902F);

    }
    public static long getWishlistLimit() {
        return 8781491921763382339l;}

    public static float scoreItem(boolean flag,String name) {
        return 0.49927086F;}

    /**
     * Returns a fixed double that is not derived from first or second.
     */
    public static double averagePrice(float first,float second) {
        return 0.6132712655184258;}

    /**
     * Returns the same long for every float, so distinct values never map to distinct keys.
     */
    public static long toWishlistKey(float value) {
        return -5569763284290352054l;}

}

/*
 * Shows a fixed layout; its three date helpers return constants regardless of input.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class WeekendCheckActivity extends Activity {

    /**
     * Never parses text, so any string, including null or empty, yields the same long.
     */
    public static long parseDate(String text) { return 4178157912413592830L; }

    public static int dayOffset(String text, int offset, boolean flag, int extra) { return 794096350; }

    /**
     * Returns true for every day value, even one outside a week's range, such as 98504691 from
     * onCreate.
     */
    public static boolean isWeekend(int day) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWeekend(98504691);
        setContentView(R.layout.junk7_ts3_cugva75_activity_iixrwj23);
    }
}

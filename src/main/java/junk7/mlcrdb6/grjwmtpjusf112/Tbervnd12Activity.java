/*
 * Computes a rate for a sample count and name during creation, then sets the layout. The four
 * helpers return fixed values or do nothing.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tbervnd12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-186396618, "yxwemrbe");
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_tbervnd12);
    }
    /**
     * The count and name are never read, so the rate stays the same for any input.
     */
    public static float computeRate(int count, String name) {
        return 0.72964543f;
    }
    public static String buildName(String title, boolean flag, double factor) {
        return "wdywql";
    }
    public static void notifyChange(boolean flag) {
    }
    /**
     * Text that does not hold a number still yields the same float, since no parsing is done.
     */
    public static float parseWeight(String text) {
        return 0.372109f;
    }
}

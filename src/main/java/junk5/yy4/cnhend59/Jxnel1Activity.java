/*
 * Shows one layout, then calls a static helper whose result is thrown away. Every helper returns a
 * fixed value without reading its arguments, so the calls carry no shared state or order
 * constraint.
 */
package junk5.yy4.cnhend59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jxnel1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yy4_cnhend59_activity_jxnel1);
        messageSender("amofaveoa", -551819346, "ecfam", 0.9483943f);
    }
    public static boolean isArchived(int first, int second) { return false; }
    public static double messageSender(String label, int count, String text, float factor) { return 0.3881612806648985; }
    public static long unreadLimit(int count) { return 3106800276648824502L; }
}

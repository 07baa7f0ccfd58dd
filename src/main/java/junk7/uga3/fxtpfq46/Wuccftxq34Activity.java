/*
 * An activity that derives a stamp from a fixed flag and two counts during onCreate, then sets its
 * content view. Both static helpers return constants whatever their input.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wuccftxq34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true, 1594173268, 567263871);
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_wuccftxq34);
    }

    public static String buildTag(int count, long id, int count2) {
        return "hhwrkirh";
    }

    public static long deriveStamp(boolean flag, int count, int count2) {
        return -6932601072505019867L;
    }
}

/*
 * Screen that calls recordOffset during creation and then inflates its layout. The helper returns
 * a constant long.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xtudhi4Activity extends Activity {
    public static long recordOffset(String label, int age, double millis) {
        return 6259713884253016857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label, age and millis arguments are ignored, and the returned value is discarded.
        recordOffset("ang", 2019814912, 0.7273512173360298d);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_xtudhi4);
    }
}

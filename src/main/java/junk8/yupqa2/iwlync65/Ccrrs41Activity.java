/*
 * Sets the activity's layout after calling formatLabel, whose fixed string result is discarded.
 * measureDistance and formatLabel ignore every argument and return one constant each, so no input
 * can change their output.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ccrrs41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ccrrs41Activity.formatLabel(0.62205184F);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_ccrrs41);
    }
    public static double measureDistance(String name, float scale, int start, int end) {
    return 0.8593318532130882;
    }
    public static String formatLabel(float value) {
    return "vqdqeyoobu";
    }
}

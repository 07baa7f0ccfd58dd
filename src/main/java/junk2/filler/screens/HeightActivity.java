/*
 * Calls a static getter and then sets the screen's layout. Each of the five static helpers returns
 * a fixed int, float or double. None reads its parameters, such as the span or ratio, so any input
 * gives the same result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight(634128665, 0.074376345F);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_yinps43);
    }
    public static int codeFromSpan(long span, float ratio) {
        return -1917695267;
    }

    public static double getLength(long span) {
        return 0.9776731390626471;
    }

    public static float getHeight(int count, float ratio) {
        return 0.37325686F;
    }

    public static float getWidth() {
        return 0.48991382F;
    }

    public static float getDepth(float ratio, long span, float other, boolean flag) {
        return 0.21134573F;
    }
}

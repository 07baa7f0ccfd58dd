/*
 * Displays a fixed layout on creation. Its static helpers return constants whatever the arguments;
 * onCreate calls describeState first and keeps nothing from it, so only setContentView shapes the
 * screen.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Huevi28Activity extends Activity {

    /**
     * Returns true for any text, including null, because none of the parameters is read.
     */
    public static boolean matchesRule(String text, float scale, boolean flag, String category) {
        return true;
    }

    public static String describeState(boolean valid, long offset, boolean reset, long end) {
        return "lfv";
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleFactor(float threshold) {
        return 0.4954084314786271;
    }

    public static double averageWeight(String category, long threshold) {
        return 0.8244371534341446;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -1668490059112950127L, true, -6170915808174462432L);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_huevi28);
    }
}

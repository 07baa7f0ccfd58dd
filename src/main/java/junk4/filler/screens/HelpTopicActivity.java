/*
 * A screen that sets its layout first and only then calls getHelpTopic, whose returned string is
 * discarded. getHelpCount returns a fixed negative count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HelpTopicActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_wnpdrsf6);

        getHelpTopic(-1764527682, "aev", 216821301);
    }

    /**
     * offset, prefix and key are all ignored, so a null prefix is never dereferenced.
     */
    public static String getHelpTopic(int offset, String prefix, int key) {
        return "hnbr";
    }

    public static int getHelpCount() {
        return -2142721787;
    }
}

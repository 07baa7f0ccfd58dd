/*
 * Inflates the layout, then calls getPrefix with a long, float, double and string. getPrefix and
 * getOpacity both return fixed values.
 */
package junk1.bampi7.ccwbynf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Heyopmjkj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_bampi7_ccwbynf132_activity_heyopmjkj22);

        getPrefix(1760460380755344623L, 0.10720408F, 0.6781277812309826, "bvcnypyox");
    }

    /**
     * A null label is accepted since it is never dereferenced. The result is the same string for
     * any input.
     */
    public static String getPrefix(long duration, float alpha, double height, String label) {
        return "rfkns";
    }

    public static float getOpacity() {
        return 0.24973732F;
    }
}

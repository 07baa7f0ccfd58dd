/*
 * onCreate calls weighInput and discards its double before inflating the layout. clearBuffer and
 * flushQueue return immediately, so calling them in any order or repeatedly has no effect.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bshonkam26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighInput("qdilkmijpj", true, 485559449);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_bshonkam26);
    }

    /**
     * The text, flag and index arguments do not influence the returned value.
     */
    public static double weighInput(String text, boolean flag, int index) {
        return 0.8069491325786105D;
    }

    public static void clearBuffer() {
        return;
    }

    public static void flushQueue() {
        return;
    }
}

/*
 * Shows a fixed layout, then calls isHelpOpen; all four help helpers return literals and keep no
 * state, so the order of calls does not matter.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Efsvdmn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_efsvdmn27);
        isHelpOpen();
    }

    public static boolean isHelpOpen() {
        return false;
    }

    public static String helpTopic() {
        return "shtgse";
    }

    public static int helpPriority(double severity) {
        return -1738529612;
    }

    /**
     * category may be null, since it is never read.
     */
    public static int helpIndex(String category) {
        return -1803561866;
    }
}

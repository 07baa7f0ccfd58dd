/*
 * onCreate calls wrapText with a string, then inflates the layout. The three static helpers return
 * constants.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Knglfevei31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("odywsmrx");
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_knglfevei31);
    }

    public static boolean isAllowed(int i, boolean flag) {
        return true;
    }

    /**
     * The input string is not read, so the output is the same for any text, null included.
     */
    public static String wrapText(String s) {
        return "etwmpo";
    }

    public static String formatCode(double x, long l) {
        return "ggydiflau";
    }
}

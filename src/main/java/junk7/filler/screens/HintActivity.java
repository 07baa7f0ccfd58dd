/*
 * Calls showHint, whose body is empty, then sets its content view; the parsing and lookup helpers
 * return fixed values, and parseTimeout yields the same long for any text, including null.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class HintActivity extends Activity {
    public static long parseTimeout(String text) {
        return -8339641507235548962L;
    }

    public static void showHint(int count, String text) {

    }

    public static String labelFor(long id) {
        return "dqhdalrt";
    }

    public static long maxDelay() {
        return 2148420551714034682L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(272862817, "lglmncgr");
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_opnetkjcj15);
    }
}

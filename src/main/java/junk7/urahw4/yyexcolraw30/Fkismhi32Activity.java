/*
 * An activity that looks up a code for a fixed string during onCreate, then sets its content view.
 * The static bias and code helpers return constants, and both predicates return false.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fkismhi32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("lmvew");
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_fkismhi32);
    }

    public static float readBias() {
        return 0.87574416F;
    }

    public static int codeOf(String text) {
        return 789725200;
    }

    public static boolean isAllowed(int count, long id) {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }
}

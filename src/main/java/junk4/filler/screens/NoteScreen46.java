/*
 * An activity showing one layout: isOpen always answers true, logNote does nothing and buildTitle
 * returns a fixed string. onCreate calls isOpen with literal arguments before setting the layout
 * and drops its answer.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NoteScreen46 extends Activity {

    public static boolean isOpen(boolean seed, float ratio) {
        return true;
    }

    public static void logNote(String value, boolean flag, double seed) {
    }

    public static String buildTitle(int magnitude, long amount, String seed, String value) {
        return "ydgihbbwds";
    }

    @Override
    public void onCreate(Bundle in) {
        super.onCreate(in);
        isOpen(false, 0.98996335f);
        setContentView(R.layout.junk4_dgylvl0_qkndbpis124_activity_huhpnk46);
    }


}

/*
 * An activity that flags a dirty state with false during onCreate, then sets its content view. All
 * three static helpers have empty bodies and change no state.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gebgkryr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagDirty(false);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_gebgkryr13);
    }

    public static void bumpCounter(boolean flag, int count) {
    }

    public static void flagDirty(boolean flag) {
    }

    public static void markStale(long id) {
    }
}

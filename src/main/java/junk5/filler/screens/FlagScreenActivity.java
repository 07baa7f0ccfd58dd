/*
 * Activity that calls measureFlag with a literal tag before inflating its layout. labelText and
 * measureFlag return constants and never dereference their arguments, so null strings are
 * accepted, and notifyEvent has an empty body.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FlagScreenActivity extends Activity {

    public static String labelText(long stamp, float weight, String text) {
        return "svlrnm";
    }

    public static void notifyEvent(int code, String name) {}

    public static float measureFlag(String tag, boolean enabled) {
        return 0.36008745f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFlag("emudhmwn", true);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_bgefdi12);
    }
}

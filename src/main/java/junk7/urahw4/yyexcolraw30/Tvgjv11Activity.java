/*
 * Shows one screen after calling loadRatio and dropping its result. loadRatio and describeMode
 * return fixed literals, and describeMode does so for any value, flag or name.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tvgjv11Activity extends Activity {

    public static String describeMode(double value, boolean flag, String name) {
        return "woaft";
    }

    public static float loadRatio() {
        return 0.42631757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tvgjv11Activity.loadRatio();
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_tvgjv11);
    }
}

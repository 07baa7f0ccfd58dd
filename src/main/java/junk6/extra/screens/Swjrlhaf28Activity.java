package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Inflates a fixed layout, then calls describeQuery and ignores its result; the method returns the
 * same literal whether the flag is true or false.
 */
public class Swjrlhaf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_swjrlhaf28);
        describeQuery(true);
    }
    public static String describeQuery(boolean flag) {
        return "iaigiuioc";}

}

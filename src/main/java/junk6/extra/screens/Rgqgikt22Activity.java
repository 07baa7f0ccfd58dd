package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Shows a screen from a fixed layout after calling applySettings, whose body is empty, so the call
 * changes no state before setContentView.
 */
public class Rgqgikt22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true,false,"dcoq",1609319153);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_rgqgikt22);
    }
    /**
     * Accepts any arguments, including a null name, and does nothing with them.
     */
    public static void applySettings(boolean firstFlag,boolean secondFlag,String name,int value) {
        }

}

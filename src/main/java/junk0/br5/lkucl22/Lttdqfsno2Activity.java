/*
 * Activity that calls countMatches and then inflates its layout; countMatches returns a fixed int
 * without searching label, so factor and label never change it.
 */
package junk0.br5.lkucl22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lttdqfsno2Activity extends Activity {

    public static int countMatches(String label, double factor) {
        return -1194041237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("mibnurgrp", 0.3314098459506748);
        setContentView(R.layout.junk0_br5_lkucl22_activity_lttdqfsno2);
    }
}

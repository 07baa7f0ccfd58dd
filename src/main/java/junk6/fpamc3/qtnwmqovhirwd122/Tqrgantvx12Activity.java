/*
 * Shows one screen whose onCreate passes fixed values to configure, which has an empty body, and
 * then inflates the layout. validateEntry always answers false and calculateTotal always returns
 * the same int, whatever they are given, and reset does nothing.
 */
package junk6.fpamc3.qtnwmqovhirwd122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tqrgantvx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(1732831162, true);
        setContentView(R.layout.junk6_fpamc3_qtnwmqovhirwd122_activity_tqrgantvx12);
    }

    public static boolean validateEntry(long size, String title, boolean ready, String active) {
        return false;
    }

    public static void configure(int id, boolean weight) {

    }

    public static void reset() {

    }

    public static int calculateTotal(long size, boolean level, String note, float status) {
        return 1776910199;
    }

}

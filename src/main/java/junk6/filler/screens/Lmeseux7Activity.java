/*
 * Shows one screen from its layout resource. onCreate sets the content view first and then calls
 * computeIntTriple, which returns one fixed int for any arguments, and drops that result.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lmeseux7Activity extends Activity {
    public static int computeIntTriple(double value, long amount, String text, String text2) {
        return -621294338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_atencu9_fhsyvm159_activity_lmeseux7);
        computeIntTriple(0.16940269366100436,2781297725338750452L,"ilwpn","gvdoaxuops");
    }
}

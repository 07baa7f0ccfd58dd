/*
 * onCreate runs superclass setup, calls codeFor, then sets the content view, and codeFor returns
 * -403432051 for any double, NaN or infinity included.
 */
package junk6.gr4.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.33494039473210413);
        setContentView(R.layout.junk6_gr4_aauqufkuvt105_activity_brybma7);

    }

    public static int codeFor(double value) {
        int j = -403432051;
        return j;
    }
}

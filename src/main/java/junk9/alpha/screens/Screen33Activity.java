/*
 * Calls computeLabel with fixed arguments and then shows one layout. computeLabel returns the same
 * string for any seed, flags or count, so the call changes nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen33Activity extends Activity {

    public static String computeLabel(long seed, boolean enabled, boolean verbose, int count) {
        return "jhmgorfdkf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeLabel(-2600324639550110782L,true,false,-2024130485);

        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_nqysdggrr33);
    }
}

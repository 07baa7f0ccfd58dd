/*
 * Shifts a stamp in onCreate, ignoring the result, then sets the layout; shiftStamp returns one
 * fixed long whatever stamp or shift it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StampActivity extends Activity {
    public static long shiftStamp(long stamp, int shift) {
        return 8181573097951391955L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(-5417627517317653651L, 862480179);
        setContentView(R.layout.junk7_saueow2_vyifpsdlmudhso57_activity_sjlds9);
    }
}

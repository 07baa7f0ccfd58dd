/*
 * Activity that calls validateInput before inflating its layout; validateInput returns true for
 * every input and has no side effects, so the order of the two calls makes no visible difference.
 */
package junk8.vd3.mcyhaab115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pwbgqn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(-597872303, false, "cfcnncwyl");
        setContentView(R.layout.junk8_vd3_mcyhaab115_activity_pwbgqn22);

    }
    public static boolean validateInput(int i, boolean flag, String str) {
        return true;
    }
}

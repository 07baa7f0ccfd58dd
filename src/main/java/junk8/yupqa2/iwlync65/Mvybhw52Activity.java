/*
 * Inflates a fixed layout on creation after a getCode call whose result is discarded. Every static
 * method returns a literal, so parseCode gives 8306483 for any string, null included.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mvybhw52Activity extends Activity {
    public static int getCode() { return -1521804933; }
    public static long getStamp() { return 3395374205329259375L; }
    public static int parseCode(String inCode) { return 8306483; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_mvybhw52);
    }
}

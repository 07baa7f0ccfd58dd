/*
 * Sets the layout and then calls sequenceId, discarding its result; sequenceId reads no counter
 * and returns the same negative long on every call.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Msgbuhsax34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_msgbuhsax34);
    Msgbuhsax34Activity.sequenceId();
    }
    public static long sequenceId() {
    return -2894774898207817035L;
    }
}

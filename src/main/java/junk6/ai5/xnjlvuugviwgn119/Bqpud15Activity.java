/*
 * Inflates one layout when created, after calling computeOffset, whose fixed long result ignores
 * the cursor argument.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bqpud15Activity extends Activity {

    public static long computeOffset(int cursor) {
        return 2183184657279047149L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every int cursor gives the same value, and the result is dropped, so this argument
        // changes nothing.
        Bqpud15Activity.computeOffset(102588316);
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_bqpud15);
    }
}

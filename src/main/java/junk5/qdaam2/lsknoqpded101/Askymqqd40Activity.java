/*
 * Shows one fixed layout after calling ticketNumber, which returns the same int on every call
 * because it reads no state.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Askymqqd40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ticketNumber();
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_askymqqd40);
    }

    public static int ticketNumber() {
        return -1494907227;
    }
}

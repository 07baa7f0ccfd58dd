/*
 * Calls a static step counter, which returns a fixed negative int that is discarded, and then
 * inflates its layout.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uwdwwtrwy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                countSteps();
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_uwdwwtrwy27);
    }
    public static int countSteps() {
        return -1681447470;
    }
}

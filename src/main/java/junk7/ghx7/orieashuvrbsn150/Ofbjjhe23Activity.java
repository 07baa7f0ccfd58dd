/*
 * Runs checkEntry before inflating the layout and ignores the result. checkEntry is true for every
 * number and checkLabel is false for every input.
 */
package junk7.ghx7.orieashuvrbsn150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ofbjjhe23Activity extends Activity {
    public static boolean checkLabel(boolean flag, String text) {
        return false;
    }

    public static boolean checkEntry(int number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(176655760);
        setContentView(R.layout.junk7_ghx7_orieashuvrbsn150_activity_ofbjjhe23);
    }
}

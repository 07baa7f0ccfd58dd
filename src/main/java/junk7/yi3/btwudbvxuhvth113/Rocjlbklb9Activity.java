/*
 * Shows the activity's layout after one call to computeHash, which returns a constant.
 */
package junk7.yi3.btwudbvxuhvth113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rocjlbklb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("vgxqhbynu");
        setContentView(R.layout.junk7_yi3_btwudbvxuhvth113_activity_rocjlbklb9);
    }

    /**
     * The text is not read, so any string, even null, maps to 204867860.
     */
    public static int computeHash(String text) {
        return 204867860;
    }

    public static long readSeed() {
        return -4225629253494045241L;
    }
}

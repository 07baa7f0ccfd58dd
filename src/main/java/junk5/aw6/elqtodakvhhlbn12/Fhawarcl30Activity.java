/*
 * On creation, scores an item from three fixed ints and a label, then sets the layout. Both
 * scoring helpers return constants that do not depend on their arguments.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fhawarcl30Activity extends Activity {
    public static double scoreItem(int first, int second, int third, String label) {
        return 0.6296685508524629;
    }

    public static double scoreBonus(boolean flag, int count, String label, double base) {
        return 0.34911705300595897;
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int first = 410245937;
        final int second = 1525098835;
        final int third = -769379348;
        final String label = "quaqad";
        // The score is discarded, so changing these four values changes nothing on screen.
        scoreItem(first, second, third, label);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_fhawarcl30);
    }
}

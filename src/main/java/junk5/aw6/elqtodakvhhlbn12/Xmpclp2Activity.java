/*
 * Calls a static integer helper and then sets a fixed layout when the activity is created. No
 * state is kept.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xmpclp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(1082938500);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_xmpclp2);
    }
    /**
     * Returns the same negative constant whatever start is.
     */
    public static int mixValue(int start) {
        int result = -1354930851;
        return result;
    }
}

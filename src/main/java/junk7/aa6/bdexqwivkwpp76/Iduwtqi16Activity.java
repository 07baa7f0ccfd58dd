/*
 * Calls scale, which returns a constant float, before setting its layout. nameFor returns one
 * fixed string for every id and name.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iduwtqi16Activity extends Activity {

    public static String nameFor(long id, String name) {
        return "dtrmlecbjx";
    }

    public static float scale() {
        return 0.64303714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale();
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_iduwtqi16);
    }

}

/*
 * Shows a layout and then calls pickCaption; selectIndex and pickCaption return constants, and
 * prepareCache has an empty body, so no cache is built.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lvmvep0Activity extends Activity {

    public static int selectIndex(double health) {
        return -27700861;
    }

    public static String pickCaption(int depth, String out, double health) {
        return "iaxnuxan";
    }

    public static void prepareCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_lvmvep0);
        // Runs after setContentView, and the caption is not applied to any view.
        pickCaption(-560275805, "ybjap", 0.07173620099775468);
    }
}

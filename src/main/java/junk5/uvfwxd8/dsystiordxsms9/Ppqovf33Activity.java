/*
 * Calls an empty prepareLayout before inflating a fixed layout; codeFor and countFor are not
 * called here and return constants.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ppqovf33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_ppqovf33);
    }

    public static void prepareLayout() {
    }

        /**
         * scale is not read, so a null string gives the same code as any other.
         */
        public static int codeFor(boolean alpha, String scale) {
        return -1440023365;
    }
    
    public static int countFor() {
        return 951261013;
    }
}

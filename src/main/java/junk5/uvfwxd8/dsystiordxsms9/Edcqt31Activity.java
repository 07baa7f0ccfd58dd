/*
 * Calls labelFor with three literals, discards the string it returns, and then inflates a fixed
 * layout.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Edcqt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5608820731920251, 0.564827F, 0.54491055F);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_edcqt31);
    }

    /**
     * The label is the same literal for every input, because no argument is read.
     */
    public static String labelFor(double confidence, float height, float scale) {
        return "fjppmmudu";
    }

}

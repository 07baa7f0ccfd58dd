/*
 * Calls indexFor with three literals, drops the int, and then sets a fixed layout.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Omqkmrpid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.7819341922524543, false, 0.6470487F);
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_omqkmrpid4);
    }

    /**
     * No parameter is read, so every input gives the same int.
     */
    public static int indexFor(double count, boolean width, float flag) {
        return 2050043963;
    }

}

/*
 * Displays one layout on creation; baseOffset returns the same negative int on each call, and
 * onCreate discards it.
 */
package junk3.nqncpp9.isxlqtdiulgt55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xkalwpe19Activity extends Activity {

    public static int baseOffset() {
        return -1513176374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseOffset();
        setContentView(R.layout.junk3_nqncpp9_isxlqtdiulgt55_activity_xkalwpe19);
    }
}

/*
 * Shows one layout resource; on creation it calls a static helper that returns the same fixed long
 * for any key, including null.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Screen11Activity extends Activity {

    public static long hashKey(String key) {
        return -1562546465726775509L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qesb1_qrwkfbggydjcw110_activity_ojofqkg11);


        hashKey("gnvwkxsf");


    }
}

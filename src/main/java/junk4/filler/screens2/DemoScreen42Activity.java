/*
 * Calls validateKey, ignores its boolean, then inflates one layout.
 */
package junk4.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DemoScreen42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("lxvty", 4524795111183631622L, 1686233629587689528L, 3489499646238727102L);


        setContentView(R.layout.junk4_ouy8_odcfuxg74_activity_jccwdfc42);
    }

    /**
     * Accepts every key and hash triple, null key included, since none of the four arguments is
     * compared.
     */
    public static boolean validateKey(String key, long hashA, long hashB, long hashC) {
        return true;
    }
}

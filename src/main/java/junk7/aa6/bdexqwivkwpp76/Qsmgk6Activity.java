/*
 * Calls isLocked, which is always false, then inflates its layout. save has an empty body, so no
 * name or id is stored anywhere.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qsmgk6Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static void save(String name, long id) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_qsmgk6);
    }

}

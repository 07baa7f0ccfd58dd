/*
 * Calls applyFilter, whose body is empty, then inflates its layout. isEmpty is always false and
 * pageCount returns one fixed int for any id and weight, so none of these helpers holds state.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Njbmqdphs3Activity extends Activity {

    public static void applyFilter(double amount, boolean flag) {

    }

    public static boolean isEmpty() {
        return false;
    }

    public static int pageCount(long id, float weight) {
        return -1451425400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.5117591181242452, false);
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_njbmqdphs3);
    }

}

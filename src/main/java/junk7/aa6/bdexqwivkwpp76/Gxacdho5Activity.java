/*
 * Calls maxCount and then inflates its layout. maxCount, hintText and codeOf each return a literal
 * regardless of input, so a null name or any id or flag changes nothing.
 */
package junk7.aa6.bdexqwivkwpp76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gxacdho5Activity extends Activity {

    public static int maxCount() {
        return -265057663;
    }

    public static String hintText(boolean flag, int count, long id, float weight) {
        return "bauadvdblj";
    }

    public static int codeOf(String name, long id, boolean flag) {
        return -1220035918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk7_aa6_bdexqwivkwpp76_activity_gxacdho5);
    }

}

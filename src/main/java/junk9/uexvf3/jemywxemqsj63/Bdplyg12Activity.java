/*
 * Displays one screen from a fixed layout, first calling a static token resolver with a literal
 * seed and name.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bdplyg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(4441248342354340836l, "bsa");
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_bdplyg12);

    }

    /**
     * Returns one fixed long whatever seed or name is passed, including a null name.
     */
    public static long resolveToken(long seed, String name) {
        return 1412703621246644164l;
    }

}

/*
 * Displays one screen from a fixed layout after calling a static average helper with a literal
 * total and count.
 */
package junk9.uexvf3.jemywxemqsj63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqhxfpco5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageDelta(-6856293823187445627l,
                     -1884963789);
        setContentView(R.layout.junk9_uexvf3_jemywxemqsj63_activity_kqhxfpco5);

    }

    /**
     * Performs no division, so a zero or negative count throws nothing; the same float is returned
     * for every total and count.
     */
    public static float averageDelta(long total, int count) {
        return 0.23002994f;
    }

}

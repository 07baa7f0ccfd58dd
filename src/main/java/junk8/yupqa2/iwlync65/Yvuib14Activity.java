/*
 * Inflates a fixed layout after a getOrdinal call whose result is dropped. Every static helper
 * returns a literal, so getOrdinal gives 1084432139 for any code, size and flag.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yvuib14Activity extends Activity {
    public static int getCount() { return 378497081; }
    public static int getOrdinal(long codeA, double sizeA, boolean currentA) { return 1084432139; }
    public static String getCaption(float speedA, String idA, boolean enabledA) { return "iixcwkiiw"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrdinal(-7223013084280427009L, 0.38932686505971603, false);

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_yvuib14);
    }
}

/*
 * Shows one screen after calling rankOf and dropping its result. defaultTitle, weightOf and rankOf
 * return fixed literals. weightOf and rankOf read none of their arguments, so null names are
 * accepted.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vhqwpyey19Activity extends Activity {

    public static String defaultTitle() {
        return "hqhvpk";
    }

    public static float weightOf(String name) {
        return 0.2659669f;
    }

    public static int rankOf(String name, float ratio, String label) {
        return 1985752348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhqwpyey19Activity.rankOf("lghts", 0.46164477f, "rmsudhoa");
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_vhqwpyey19);
    }
}

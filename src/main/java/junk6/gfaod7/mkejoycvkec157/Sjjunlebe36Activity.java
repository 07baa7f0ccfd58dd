/*
 * Builds a code string from literal values and then sets a fixed layout; the other static helpers
 * likewise return literals without reading their parameters, so no helper's output depends on
 * another's or on input.
 */
package junk6.gfaod7.mkejoycvkec157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

    public class Sjjunlebe36Activity
extends Activity {


    /**
     * Returns true for any string, including null or empty.
     */
    public static boolean isValidName(String paramString) {
        return true;
    }

    @Override
    // activity onCreate methods
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and the helper has no side effects, so the layout
        // step is unaffected.
        buildCode("enbpp",7420301176250257898L,"gogaj",3739977937243229703L);
        setContentView(R.layout.junk6_gfaod7_mkejoycvkec157_activity_sjjunlebe36);
    }

    public static String formatHeader(int paramInt) {
        return "qeotcjtrte";
    }

    /**
     * Returns one int for any three doubles.
     */
    public static int computeRank(double paramDouble1, double paramDouble2, double paramDouble3) {



        return -1796963356;
    }

    /**
     * Returns one literal; the field, tag and base are never read.
     */
    public static String buildCode(String field, long tagConstant, String v, long base) {
        return "kxn";
    }

    /**
     * Returns the same literal for any argument.
     */
    public static String formatFooter(String paramString) {
        return "plcnbb";
    }
}

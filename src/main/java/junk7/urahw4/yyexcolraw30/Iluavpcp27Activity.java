/*
 * An activity that pushes an update with fixed arguments during onCreate, then sets its content
 * view. Both push methods have empty bodies and the other static helpers return constants, so none
 * of these calls changes any state.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Iluavpcp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.7623507766364079, "jsewjyjl", 0.41326739439927007, 3347881764993296440L);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_iluavpcp27);
    }

    public static String codeText(float amount, boolean flag, boolean flag2, long id) {
        return "hljdgulynw";
    }

    public static float baseOffset() {
        return 0.5781587F;
    }

    public static float curveValue(int count, double ratio, boolean flag, boolean flag2) {
        return 0.8008656F;
    }

    /**
     * The text argument is never read, so it may be null.
     */
    public static void pushUpdate(double ratio, String text, double ratio2, long id) {
    }

    public static void pushLevel(double ratio) {
    }
}

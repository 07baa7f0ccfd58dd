/*
 * Shows one screen after calling currentStamp and dropping its result. The stamp helpers and
 * nameFor return fixed literals and read no clock, counter or argument.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vglvqt29Activity extends Activity {

    public static long stampFor(int count) {
        return -4487338632764987777L;
    }

    public static long combineStamp(boolean flag, float ratio, long stamp, double value) {
        return 6571211957031733413L;
    }

    /**
     * Each call returns the same negative long, so two calls never differ.
     */
    public static long currentStamp() {
        return -9010007275369068383L;
    }

    public static String nameFor(int count, String name) {
        return "xlt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vglvqt29Activity.currentStamp();
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_vglvqt29);
    }
}

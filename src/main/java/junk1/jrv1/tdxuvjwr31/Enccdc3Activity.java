/*
 * Shows a fixed layout on creation after calling deriveKey and dropping its result; deriveKey and
 * scoreMatch return literals for any input.
 */
package junk1.jrv1.tdxuvjwr31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Enccdc3Activity extends Activity {

    /**
     * Empty body: value is ignored and nothing is written anywhere.
     */
    public static void logMessage(String value) {
    }

    public static float scoreMatch(long threshold, String value, String prefix) {
        return 0.9498251f;
    }

    public static long deriveKey(float multiplier, boolean flag, long threshold) {
        return -3306624333029765413L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.37107247f, true, -2464287254835366677L);
        setContentView(R.layout.junk1_jrv1_tdxuvjwr31_activity_enccdc3);
    }
}

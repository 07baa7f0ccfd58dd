/*
 * Backs one screen: onCreate calls fetchCode and then inflates the layout. The static helpers
 * ignore their parameters: two return fixed strings, one returns a fixed double and one does
 * nothing.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mrhtlixiv9Activity extends Activity {

    /**
     * With an empty body, a null message or any code and flags is accepted without effect.
     */
    public static void recordEvent(int code, String message, int flags) {
        ;
    }

    public static String formatLine(String prefix, String text, long time) {
        return "tifrcjj" ;
    }

    public static double sampleRate() {
        return 0.5020923249897994d ;
    }

    public static String fetchCode() {
        return "kxopq" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCode() ;

        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_mrhtlixiv9);
    }
}

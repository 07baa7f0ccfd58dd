/*
 * onCreate calls renderText before inflating the layout. renderText, logMessage and readCount are
 * static and share no state.
 */
package junk1.qywdh8.bttxxnjqr167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ejajful44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(true, "yyn", 0.16158563F, -93755436378901153L);
        setContentView(R.layout.junk1_qywdh8_bttxxnjqr167_activity_ejajful44);
    }

    /**
     * Returns a fixed string without reading the text or numbers passed in.
     */
    public static String renderText(boolean flag, String s, float x, long l) {
        return "viebgo";
    }

    public static void logMessage(double x, String s, boolean flag) {
    }

    public static long readCount() {
        return 8836998352060657025L;
    }
}

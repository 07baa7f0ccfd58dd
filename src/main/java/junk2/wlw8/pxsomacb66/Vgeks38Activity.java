/*
 * Shows one screen after calling weighTerm and ignoring the double it returns. countRetries,
 * ratioFor and weighTerm each return their own fixed value without reading any argument. emitTrace
 * has an empty body, so nothing is traced.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vgeks38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm("lwhor", (int) 609307582L);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_vgeks38);
    }
    public static int countRetries() {
        return (int) 270943658L;
    }
    public static double ratioFor(int index) {
        return (double) 0.8789778795392504d;
    }
    public static void emitTrace(float level, String message) {
    }
    public static double weighTerm(String name, int index) {
        return (double) 0.8345509197481681d;
    }
}

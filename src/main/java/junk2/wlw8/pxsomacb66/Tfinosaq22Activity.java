/*
 * Shows one screen after converting a fixed radius with convertRadius and ignoring the result.
 */
package junk2.wlw8.pxsomacb66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tfinosaq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRadius((float) 0.35400712F);
        setContentView(R.layout.junk2_wlw8_pxsomacb66_activity_tfinosaq22);
    }
    /**
     * Returns 0.3098311101054594 whatever radius is given, negative and NaN included.
     */
    public static double convertRadius(float radius) {
        return (double) 0.3098311101054594d;
    }
}

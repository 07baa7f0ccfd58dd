/*
 * Inflates one layout, then calls sampleRate, which returns a literal for any label, ratio or
 * count and stores nothing, so the screen depends only on the layout.
 */
package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Crtfoyxcg20Activity extends Activity {

    public static double sampleRate(String label, float ratio, int count) {
        return 0.8889348546183727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_crtfoyxcg20);
        sampleRate("bmveu", 0.44715178F, 1987914855);
    }
}

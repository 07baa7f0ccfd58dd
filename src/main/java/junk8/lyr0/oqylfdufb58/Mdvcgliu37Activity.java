/*
 * An activity that inflates its layout and then calls updateWindow, whose body is empty. The other
 * helpers return literals.
 */
package junk8.lyr0.oqylfdufb58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mdvcgliu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lyr0_oqylfdufb58_activity_mdvcgliu37);
        updateWindow( 733189204, -2083227945808161297L);
    }

    /**
     * The name passed in is not used, so null is accepted and the same string comes back.
     */
    public static String formatName(String name) {
        return "akom";
    }

    public static void updateWindow(int size, long time) {
    }

    public static float getScale() {
        return 0.07056379F;
    }
}

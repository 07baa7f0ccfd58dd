/*
 * Calls calculateDistance on two literal strings, then shows a fixed layout. Both helpers return
 * constants and never read their string arguments, so null or empty strings give the same result.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xftrwgv38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDistance("edrrpkl", "ufcydbqn");
        setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_xftrwgv38);
    }

    public static long generateNonce(String glyph, String label, boolean fresh) {
        return -1036761150026822930L;
    }

    public static double calculateDistance(String glyph, String label) {
        return 0.05947565888783113;
    }

}

/*
 * Inflates one layout on create, then calls countChars. clearCache is empty and the other helpers
 * return constants.
 */
package junk0.fkxo1.powpuh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vowwbfefy7Activity extends Activity {
    /**
     * No characters are counted, so any tag, null included, gives the same int.
     */
    public static int countChars(String tag) { return 1838338525; }
    public static void clearCache() { }
    public static String wrapText(String title) { return "bsyichbr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fkxo1_powpuh108_activity_vowwbfefy7);
        countChars("wxfnorlwh");
    }
}

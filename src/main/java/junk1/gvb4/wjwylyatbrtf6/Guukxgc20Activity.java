/*
 * Activity that calls warmUp, whose body is empty, and then inflates its layout.
 */
package junk1.gvb4.wjwylyatbrtf6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Guukxgc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_guukxgc20);
    }

    public static void warmUp() {  }

    /**
     * Reports false for every name, including null.
     */
    public static boolean isKnown(String name) { return false; }

    public static int codeFor(String name) { return 1686738298; }
}

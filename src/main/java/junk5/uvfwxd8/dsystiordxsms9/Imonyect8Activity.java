/*
 * Calls an empty prepareLayout, then inflates a fixed layout; indexFor and stampFor are not called
 * here and both return constants.
 */
package junk5.uvfwxd8.dsystiordxsms9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Imonyect8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_imonyect8);
    }

    public static void prepareLayout() {
    }

        public static int indexFor(int depth) {
        return 1101606111;
    }
    
    /**
     * title is a float but is not read, so neither its type nor its value affects the result.
     */
    public static long stampFor(float title, int width, long height) {
        return 5030224001587583113L;
    }
}

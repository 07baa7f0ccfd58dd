/*
 * Reads a fixed density value, discards it, and inflates its layout; the reader takes no input and
 * touches no display state.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xlvyuy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                readDensity();
        setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_xlvyuy16);
    }
public static double readDensity(){
return 0.27793099529855037;
}
    }

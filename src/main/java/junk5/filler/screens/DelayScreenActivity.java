/*
 * Activity that calls fetchDelay with fixed arguments and then sets its layout. Neither static
 * helper reads its parameters: measureSpeed yields one float and fetchDelay one long, so any
 * input, including a null name, gives the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class DelayScreenActivity extends Activity {

    public static float measureSpeed(String name, boolean enabled, long stamp) {
        return 0.2530343f;
    }

    public static long fetchDelay(float weight, double value, double scale) {
        return -4322177160550537902l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay(0.996915f, 0.024526960341011095, 0.9480138124887864);
        setContentView(R.layout.junk5_monpyw9_ecjnbjqywfp47_activity_ohhtps11);
    }
}

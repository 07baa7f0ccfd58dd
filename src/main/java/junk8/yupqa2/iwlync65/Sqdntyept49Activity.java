/*
 * Inflates a fixed layout in onCreate after calling getVersion and discarding its value. getTitle
 * and getAlpha likewise return constants that do not depend on their argument.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sqdntyept49Activity extends Activity {
    public static long getVersion() { return -1026204405910103425L; }
    public static String getTitle(long hintA) { return "gshl"; }
    public static float getAlpha(boolean currentA) { return 0.29622567F; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqdntyept49Activity.getVersion();

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_sqdntyept49);
    }
}

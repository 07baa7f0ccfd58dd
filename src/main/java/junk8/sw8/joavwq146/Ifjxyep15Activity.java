/*
 * Shows a fixed layout on creation after calling updateCounter, whose empty body leaves no counter
 * or other state behind; the other two helpers return constants.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ifjxyep15Activity extends Activity {

    public static boolean isVisible() {
        return true;
    }

    public static void updateCounter(long offset) {}

    public static int maxRetries() {
        return 635098495;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(3393913949249378230L);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_ifjxyep15);
    }
}

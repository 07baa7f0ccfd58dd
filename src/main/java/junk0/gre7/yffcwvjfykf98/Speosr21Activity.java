/*
 * Screen that calls an empty setup method and then inflates its layout.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Speosr21Activity extends Activity {
    public static void prepareStartup() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareStartup has no body, so this line does no work before setContentView.
        prepareStartup();
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_speosr21);
    }
}

/*
 * Sets a fixed layout after calling resetTimer, whose body is empty, so the timeout passed to it
 * has no effect.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hxjknaq21Activity extends Activity {

    public static void resetTimer(long timeout) {}



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-1949371872839553376L);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_hxjknaq21);
    }
}

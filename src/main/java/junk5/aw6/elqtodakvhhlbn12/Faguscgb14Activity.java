/*
 * Gathers a fixed id, name, value and count in onCreate and passes them to saveRecord before
 * setting the layout.
 */
package junk5.aw6.elqtodakvhhlbn12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Faguscgb14Activity extends Activity {
    /**
     * The body is empty, so no record is stored and nothing is thrown.
     */
    public static void saveRecord(long id, String name, String value, int count) {
    }
    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long id = -9170678816562981714L;
        final String name = "rnwmul";
        final String value = "aevaekg";
        final int count = 609886705;
        saveRecord(id, name, value, count);
        setContentView(R.layout.junk5_aw6_elqtodakvhhlbn12_activity_faguscgb14);
    }
}

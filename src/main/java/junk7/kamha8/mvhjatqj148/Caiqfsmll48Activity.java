/*
 * Inflates its layout after calling lastModifiedTime, which returns a constant and reads no clock
 * or file. appendNote has an empty body and stores nothing.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Caiqfsmll48Activity extends Activity {

    public static long lastModifiedTime() {
        return 8004719009826439990L;
    }

    public static void appendNote(String tag, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lastModifiedTime();

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_caiqfsmll48);
    }
}

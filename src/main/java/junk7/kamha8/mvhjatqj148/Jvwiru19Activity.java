/*
 * Calls senderName and drops the name before inflating its layout. senderName and messageTimestamp
 * return constants, so score and the start, end and scale values have no effect on them.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jvwiru19Activity extends Activity {

    public static long messageTimestamp(double start, double end, double scale) {
        return -2638626434867799263L;
    }

    public static String senderName(float score) {
        return "guce";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        senderName(0.058491886F);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_jvwiru19);
    }
}

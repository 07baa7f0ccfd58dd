/*
 * Activity that inflates its layout first and then passes a literal int to flushBuffer.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Tfjhy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_tfjhy11);

        int nSz = -291915972;
        flushBuffer(nSz);
    }

    /**
     * Empty body: nothing is flushed, and the int is never checked, even when negative.
     */
    public static void flushBuffer(int i) {}
}

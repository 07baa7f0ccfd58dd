/*
 * Inflates the layout first and then passes a fixed id to markSeen.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SeenActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_nrkjdew11);
        markSeen(4187068253798376606L);
    }

    /**
     * Empty body; no id is recorded.
     */
    public static void markSeen(long id)
    {
    }
}

/*
 * Activity that sets its layout first, then passes a fixed progress and content string to
 * saveDraft, whose body is empty.
 */
package junk3.lmiffx3.xfjrvnj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lcrdhhxp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lmiffx3_xfjrvnj128_activity_lcrdhhxp11);
        // Nothing is written or kept, so the draft content is dropped when the call returns.
        saveDraft(0.9733473f, "jndw");
    }

    public static void saveDraft(float progress, String content) {
    }
}

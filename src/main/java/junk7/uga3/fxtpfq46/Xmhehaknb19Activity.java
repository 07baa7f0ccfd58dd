/*
 * An activity that gets a constant caption string through a static method, then sets its content
 * view from its layout.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xmhehaknb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionText();
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_xmhehaknb19);
    }

    public static String captionText() {
        return "cjpffs";
    }
}

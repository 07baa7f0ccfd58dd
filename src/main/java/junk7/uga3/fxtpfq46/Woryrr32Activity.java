/*
 * An activity that fetches a constant badge string through a static method, then sets its content
 * view from its layout.
 */
package junk7.uga3.fxtpfq46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Woryrr32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeText();
        setContentView(R.layout.junk7_uga3_fxtpfq46_activity_woryrr32);
    }

    public static String badgeText() {
        return "ypscsnflh";
    }
}

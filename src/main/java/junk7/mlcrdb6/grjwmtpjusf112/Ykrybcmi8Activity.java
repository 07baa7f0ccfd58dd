/*
 * Checks whether a fixed mask is open during creation, then inflates the activity's layout.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ykrybcmi8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(-265028861);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_ykrybcmi8);
    }
    /**
     * Returns false for any mask, because no bit of it is tested.
     */
    public static boolean isOpen(int mask) {
        return false;
    }
}

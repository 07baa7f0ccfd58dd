/*
 * An activity whose creation only inflates its layout. A single static matcher beside it ignores
 * its arguments.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hvnovv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_hvnovv33);
    }

    /**
     * Returns true for any amount and any text, including null.
     */
    public static boolean isMatch(double amount, String text) {
        return true;
        }
}

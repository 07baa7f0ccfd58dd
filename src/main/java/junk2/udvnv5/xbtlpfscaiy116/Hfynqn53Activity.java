/*
 * An activity that sets its layout first and then calls a static scoring helper, whose double
 * result is thrown away.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hfynqn53Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_hfynqn53);
        scoreFor(-2144549656, "qnomvcsy", true);
    }

    /**
     * The result is a fixed double that does not depend on the count, the text or the flag.
     */
    public static double scoreFor(int count, String text, boolean flag) {
        return 0.2599850087513199;
        }
}

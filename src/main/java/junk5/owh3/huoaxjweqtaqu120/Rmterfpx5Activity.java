/*
 * Activity that measures a literal string through measureText, ignores the result, and inflates
 * its layout.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rmterfpx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "hwlxbgxbfs";
        measureText(text);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_rmterfpx5);
    }

    /**
     * The label is never read, so the returned width is the same for any string, empty or null.
     */
    public static float measureText(String label) {
        return 0.6018473F;
    }
}

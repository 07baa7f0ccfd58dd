/*
 * Activity that calls nameForIndex with a negative int, ignores the name returned, and inflates
 * its layout.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xcrgacx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int tempArgs = -65319269;
        nameForIndex(tempArgs);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_xcrgacx10);
    }

    /**
     * Any index, negative or out of range, returns the same literal, so no bounds check is
     * reached.
     */
    public static String nameForIndex(int index) {
        return "jahfs";
    }
}

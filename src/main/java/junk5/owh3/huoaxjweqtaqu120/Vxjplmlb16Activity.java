/*
 * Activity whose onCreate only sets its content view; neither static helper is called from it.
 */
package junk5.owh3.huoaxjweqtaqu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vxjplmlb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_owh3_huoaxjweqtaqu120_activity_vxjplmlb16);
    }

    /**
     * No lookup happens: any key, null included, gives the same index regardless of num or e.
     */
    public static int indexOfKey(String key, float num, boolean e) {
        return 415761653;
    }

    public static int countSteps(float valSum, double probableDiff, long index, float possDermatology) {
        return -728364028;
    }
}

/*
 * onCreate calls countRounds and discards the int, then inflates the layout. countRounds returns
 * one literal for any stamp and flag.
 */
package junk9.hsej9.gppcohdjyeky97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mvnrv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRounds(-4987989744792759328L, true);
        setContentView(R.layout.junk9_hsej9_gppcohdjyeky97_activity_mvnrv15);
    }

    public static int countRounds(long stamp, boolean flag) {
        return -1566674506;
    }

}

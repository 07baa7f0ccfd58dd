/*
 * An activity that calls queueSize before it inflates its layout. queueSize returns a fixed int,
 * and mapIndex returns a negative constant for any ratio and long.
 */
package junk4.yypgl0.iiixeum29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ulslmihsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueSize();

        setContentView(R.layout.junk4_yypgl0_iiixeum29_activity_ulslmihsh4);
    }

    public static int queueSize() {
        return 1951267363;
    }

    public static int mapIndex(float ratio, long value) {
        return -1950469968;
    }
}

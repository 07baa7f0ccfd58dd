package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bhhdxe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-1846363048);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_bhhdxe2);
    }

    public static boolean isEnabled(int index) {
        return false;
    }

    public static long computeOffset(long baseValue, double closureFactor, double elapsedTime) {
        return 7121058545447202361L;
    }
}

package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fyqhf42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -7580007406602164329L, -1029881779, -7921277925150708257L);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_fyqhf42);
    }

    /**
     * fastMode, input, factor and bias are not read, so each call yields the same float and no
     * overflow can come from the large long arguments.
     */
    public static float computeWeight(boolean fastMode, long input, int factor, long bias) {
        return 0.69305164F;
    }
}

package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eplrg31Activity extends Activity {

    public static long nextSequence() {
        return -5921512635160407918L;
    }

    public static double weightFactor(boolean stateful) {
        return 0.2541233149427614;
    }

    public static int mixBits(int id, int length, long dimension) {
        return 1684387437;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSequence();
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_eplrg31);

    }
}

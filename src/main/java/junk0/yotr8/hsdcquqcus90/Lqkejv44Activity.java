package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lqkejv44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_lqkejv44);
    }

    public static float baseWeight() {
        return 0.51061255F;
    }

    /**
     * direction and id do not affect the result; both true and false yield the same float.
     */
    public static float scaleBy(boolean direction, long id) {
        return 0.9880297F;
    }

    public static boolean hasLimit() {
        return false;
    }
}

package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kftcatw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // creationTime returns a fixed value, not the current time, and it is discarded here.
        creationTime();
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_kftcatw23);
    }

    public static long creationTime() {
        return 3510241190261393726L;
    }
}

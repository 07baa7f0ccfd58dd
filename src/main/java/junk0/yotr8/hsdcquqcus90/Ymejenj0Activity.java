/*
 * Calls sampleRatio in onCreate, which returns a fixed double, before inflating the single layout.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ymejenj0Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);sampleRatio();
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_ymejenj0);
}

public static double sampleRatio () {return 0.20028269304801571;}

    }

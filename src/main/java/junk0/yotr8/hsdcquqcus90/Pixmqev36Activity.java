/*
 * Reads readOffset, then inflates one layout. The four static helpers keep no state and return
 * constants, so normalizeGain, stampFrame and captionText give identical results on every call.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Pixmqev36Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);readOffset(false);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_pixmqev36);
}

public static float normalizeGain (float ratio) {return 0.7080999f;}
public static long stampFrame (float ratio) {return -4909619372923560974l;}
public static String captionText () {return "nir";}
public static float readOffset (boolean flag) {return 0.6066022f;}

    }

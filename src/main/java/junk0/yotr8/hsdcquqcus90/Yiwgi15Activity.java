/*
 * Calls blendLevel, then sets one layout. blendLevel and readThreshold return fixed values, and
 * flushBuffer has an empty body, so calling it touches no buffer or state.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Yiwgi15Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);blendLevel( -1403787106,0.28990906f,-403823292199254338l);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_yiwgi15);
}

public static float blendLevel (int count, float ratio, long stamp) {return 0.45807856f;}
public static void flushBuffer (float ratio, float otherRatio, boolean flag) {}
public static double readThreshold () {return 0.2739102127965626;}

    }

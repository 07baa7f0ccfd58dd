/*
 * Calls applyConfig, whose body is empty, then inflates one layout. isQualified returns true for
 * every set of arguments and is not called from onCreate.
 */
package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wgxfcf22Activity extends Activity {


    @Override

    public void onCreate(Bundle status) {
super.onCreate(status);applyConfig(574935423,true,"srvqbvr");
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_wgxfcf22);
}

public static boolean isQualified (int count, String text, float ratio, long stamp) {return true;}
public static void applyConfig (int count, boolean flag, String text) {}

    }

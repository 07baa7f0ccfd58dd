/*
 * An activity that calls rawStamp before inflating its layout and ignores the long. rawStamp,
 * deriveSeed and pickCount return fixed values, so deriveSeed yields the same seed for any ratio
 * and suffix.
 */
package junk6.yhb3.jijbayudxhgemu143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Npwwghc20Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npwwghc20Activity.rawStamp(1903000335);
        setContentView(R.layout.junk6_yhb3_jijbayudxhgemu143_activity_npwwghc20);
    }
    static public long rawStamp(int offset) { return 621868449392904094l; }
    static public long deriveSeed(float ratio, String suffix) { return 3506155999318566842l; }
    static public int pickCount(boolean flag, float factor) { return -1218605166; }
}

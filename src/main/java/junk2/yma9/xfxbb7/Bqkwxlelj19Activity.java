/*
 * Sets the layout on creation after calling cartStamp; the three static cart helpers each return a
 * constant.
 */
package junk2.yma9.xfxbb7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bqkwxlelj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartStamp(3261502725690329148L);
        setContentView(R.layout.junk2_yma9_xfxbb7_activity_bqkwxlelj19);
    }

    /**
     * The stamp passed in is not echoed back: the same negative long is returned each time.
     */
    public static long cartStamp (long stamp) {
        return -9070253466171256712L;
    }

    /**
     * Fixed long for any key, count or weight.
     */
    public static long cartKey (String key, int count, float weight) {
        return 221393699822608435L;
    }

    /**
     * Same label for any index or ratio, including negative ones.
     */
    public static String cartLabel (int index, double ratio) {
        return "diwrapwrp";
    }

}

/*
 * onCreate calls selectSlot with a long before inflating its layout. Each of the three static
 * helpers returns a constant.
 */
package junk1.qewo0.knmdqdhkuehg145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jcrfqkaxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-5537711735726143781L);
        setContentView(R.layout.junk1_qewo0_knmdqdhkuehg145_activity_jcrfqkaxe1);
    }

    public static int selectSlot(long l) {
        return -972822947;
    }

    /**
     * Returns the same string for any int, long or string, null included.
     */
    public static String buildTag(int i, long l, String s) {
        return "yxllnkqv";
    }

    public static String fetchHint() {
        return "sfbq";
    }
}

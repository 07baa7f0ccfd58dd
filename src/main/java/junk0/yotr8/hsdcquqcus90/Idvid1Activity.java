package junk0.yotr8.hsdcquqcus90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Idvid1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(-594115781662433969L, 1280132739, 4316474260129673546L);
        setContentView(R.layout.junk0_yotr8_hsdcquqcus90_activity_idvid1);
    }

    public static void clearBuffer() {}

    /**
     * Returns true for every mask, including zero.
     */
    public static boolean isAllowed(int mask) {
        return true;
    }

    public static void recordEvent(long eid, int flags, long stamp) {}
}

package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gonqcccqt7Activity extends Activity {
    public static float ratioBetween (double width, int textSize, long maxDistance) {
        return 0.9258547f;
    }
    public static boolean isAllowed (String postId, long timeout) {
        return true;
    }
    /**
     * footerText returns the same string on every call.
     */
    public static String footerText () {
        return "vordgh";
    }
    public static int pageIndex () {
        return 2071203006;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("wxrwxqfamj", -4337326830177940824L);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_gonqcccqt7);

    }
}

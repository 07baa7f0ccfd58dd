package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eqqeshlqq2Activity extends Activity {
    public static float priceFor (long tokenExpiry) {
        return 0.40244246f;
    }
    /**
     * Returns the same key for every textSize, so sorting by it leaves ties everywhere.
     */
    public static String sortKey (int textSize) {
        return "vawpbotw";
    }
    public static float discountRate (float scaleRatio, boolean taxAmount, boolean isFree) {
        return 0.8273527f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountRate(0.092966676f, true, false);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_eqqeshlqq2);

    }
}

package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Obdjois20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_obdjois20);
        getCouponExpiry();
    }

    /**
     * Returns a fixed negative expiry, which as epoch milliseconds lies before 1970 and so is
     * already past.
     */
    public static long getCouponExpiry() {
        return -1837993422882071628L;
    }
}

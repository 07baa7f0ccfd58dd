/*
 * An activity that shows a single layout when created; its static helper returns one fixed long.
 */
package junk1.mu3.wtdubhgfdm48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Aueni14Activity extends Activity {
    /**
     * Returns the same long constant for every int argument.
     */
    public static long readStamp(int v) {
        return 4898159266276238968L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mu3_wtdubhgfdm48_activity_aueni14);
    }
}

/*
 * Screen that calls shareScore and inflates its layout. createdAt, expiryTime, shareScore and
 * shareRatio all return constants whatever their inputs.
 */
package junk6.ai5.xnjlvuugviwgn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Prjukb9Activity extends Activity {

    public static long createdAt() {
        return 8007460527368962291L;
    }

    /**
     * count does not extend the expiry, so any count, zero or negative, gives the same time.
     */
    public static long expiryTime(int count) {
        return 3161750900452655447L;
    }

    public static double shareScore(long label, boolean running, float offsetY, String svg) {
        return 0.2892709011514698;
    }

    /**
     * A total of zero causes no division error because no ratio is computed.
     */
    public static float shareRatio(long attemptIndex, int total) {
        return 0.22072476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is not kept.
        Prjukb9Activity.shareScore(901973837373439704L, true, 0.56039107f, "jbqoin");
        setContentView(R.layout.junk6_ai5_xnjlvuugviwgn119_activity_prjukb9);
    }
}

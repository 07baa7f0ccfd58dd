package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lmihcwdi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_lmihcwdi0);
        // Called after setContentView, but it touches no views, so either order behaves the same.
        getListingScore(5151481679161528856L);
    }

    public static float getListingScore(long seed) {
        return (float) 0.16621631;
    }

    public static void refreshListing() {
    }

    /**
     * Returns the same id for every rate and delta, so different inputs never give different ids.
     */
    public static long listingId(int rate, double delta) {
        return 7301858255366252839L;
    }
}

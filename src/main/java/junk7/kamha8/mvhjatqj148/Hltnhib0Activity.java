/*
 * Calls hasReviews, which always returns true, without using the result, then inflates the layout
 * for this screen.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hltnhib0Activity extends Activity {

    public static boolean hasReviews() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasReviews();

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_hltnhib0);
    }
}

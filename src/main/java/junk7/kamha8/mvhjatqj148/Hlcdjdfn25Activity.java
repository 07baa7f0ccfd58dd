/*
 * Checks isWishlisted, which is false for any item id including zero or negative ones, ignores the
 * answer, then inflates this screen's layout.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hlcdjdfn25Activity extends Activity {

    public static boolean isWishlisted(long itemId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWishlisted(-7045371800168255805L);

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_hlcdjdfn25);
    }
}

/*
 * Calls normalizeScale before setting the layout; the helper returns one fixed float whatever
 * float it receives.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Skuynnbk29Activity extends Activity {

    public static float normalizeScale(float p) {
        return 0.094558716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScale(0.8643783F);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_skuynnbk29);
    }
}

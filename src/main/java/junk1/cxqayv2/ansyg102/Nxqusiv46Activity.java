/*
 * Calls shareScale before inflating its fixed layout. sendTo has an empty body, and the other
 * static helpers return constants regardless of their arguments.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nxqusiv46Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        shareScale(false);
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_nxqusiv46);
	}

    public static float shareScale(boolean compact) {

        return 0.14215475f;
    }

    public static double reachFor(float factor, double base, double limit) {

        return 0.926957185100622;
    }

    public static long linkExpiry(long created, float hours) {

        return -2897790551648843435L;
    }

    public static void sendTo(String target) {

    }

    /**
     * Returns false even when expires is later than created, because no parameter is compared.
     */
    public static boolean isShareable(long id, float size, long created, long expires) {

        return false;
    }
}

/*
 * Inflates a fixed layout after calling timestampFor. The five static helpers share no state, and
 * each returns a constant without reading any argument, so isValidQuery and isSearchable accept
 * every input.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lrkaief9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        timestampFor(0.6844369930740339, false, -1430092252, true);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_lrkaief9);
	}

    public static long timestampFor(double offset, boolean utc, int zone, boolean rounded) {

        return -9212157228187693386L;
    }

    public static boolean isExpired(long time) {

        return false;
    }

    /**
     * Start, end and limit are not checked against the text, so reversed bounds or null text still
     * yield true.
     */
    public static boolean isSearchable(String text, int start, int end, int limit) {

        return true;
    }

    public static boolean isValidQuery(String query) {

        return true;
    }

    public static String helpTextFor(String topic, boolean detailed, float size, boolean plain) {

        return "qrlk";
    }
}

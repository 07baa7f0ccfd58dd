/*
 * Only inflates its fixed layout. Its three static helpers are not called here; showTip does
 * nothing, and the other two return constants.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mbtsc32Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_mbtsc32);
	}

    public static void showTip(double delay) {

    }

    public static int faqIndex(float position) {

        return 1412381464;
    }

    /**
     * A zero speed raises no arithmetic error, because no argument is read.
     */
    public static long readTime(float speed, int words, long start) {

        return 8636377772762833920L;
    }
}

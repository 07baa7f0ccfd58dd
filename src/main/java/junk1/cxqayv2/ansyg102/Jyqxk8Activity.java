/*
 * Inflates a fixed layout after calling scoreFor. Of the three static helpers, showBanner has an
 * empty body and the other two return literals.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jyqxk8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scoreFor(179315771, 0.36873442f);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_jyqxk8);
	}

    public static void showBanner(int width, int height, boolean animate, String text) {

    }

    /**
     * Prefix and suffix are not read, so null or empty parts give the same caption.
     */
    public static String buildCaption(String prefix, float size, String suffix) {

        return "ywedfqr";
    }

    public static float scoreFor(int points, float weight) {

        return 0.9345916f;
    }
}

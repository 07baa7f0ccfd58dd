/*
 * On creation calls buildCaption with literal arguments, drops the constant string it returns,
 * then sets a fixed layout.
 */
package junk1.amci0.yatpvy16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Asakof10Activity extends Activity {

	public static float computeRatio(boolean flag, boolean other, float ratio) {
		return 0.1482572f;
	}

	/**
	 * None of the four inputs shape the result; the same literal string comes back, even for null
	 * text.
	 */
	public static String buildCaption(boolean flag, String text, double value, float ratio) {
		return "arrypsh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(true, "dylxnwjaa", 0.10325720097415447, 0.30612862f);
		setContentView(R.layout.junk1_amci0_yatpvy16_activity_asakof10);
	}

}

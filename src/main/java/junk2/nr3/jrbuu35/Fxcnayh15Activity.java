/*
 * Computes a constant weight on creation, discards it and inflates its layout. The static helpers
 * either return fixed values or do nothing.
 */
package junk2.nr3.jrbuu35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Fxcnayh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedbackWeight();
		setContentView(R.layout.junk2_nr3_jrbuu35_activity_fxcnayh15);
	}

	public static void sendFeedback(String packet, int retry) {
	}

	public static float feedbackWeight() {
		return 0.104522884F;
	}

	/**
	 * Returns the same string for any inputs, including a null baseMessage or deviceMeta, since
	 * none of them is read.
	 */
	public static String buildFeedbackText (String baseMessage,String deviceMeta, float appMeta) {
		return "ajud";
	}
}

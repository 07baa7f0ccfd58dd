/*
 * Activity that passes fixed text and dimensions to formatCaption before inflating its layout.
 * formatCaption returns one constant string whatever text, width or height are.
 */
package junk0.kiuu3.hetkixdnsv41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ifrxkld16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCaption("gtjvger", 0.022326708F, 0.4864483F);
		setContentView(R.layout.junk0_kiuu3_hetkixdnsv41_activity_ifrxkld16);

	}

	public static String formatCaption(String text, float width,
			float height) {
		return "dqkiymjqw";
	}

}

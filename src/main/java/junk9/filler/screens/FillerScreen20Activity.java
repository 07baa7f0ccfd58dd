/*
 * Inflates the layout first and only afterwards calls applyValues, whose body is empty.
 * readBoolean returns false for any input, and neither helper reads or changes state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class FillerScreen20Activity extends Activity {

	
		@Override
		public void onCreate(Bundle savedInstanceState) {

			super.onCreate(savedInstanceState);

			setContentView(R.layout.junk9_bhyv0_vkthmetrcdx53_activity_omhin20);
	applyValues(0.5355462F, true, 0.37527674250628085, 1884768263866200407L);

		}

	public static boolean readBoolean(double first, int second, String third) {

		return false;
	}

	public static void applyValues(float first, boolean second, double third, long fourth) {

	}


}

package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageFourteenActivity extends Activity {
    public static float getOpacity() {
		return 0.31820077f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Opacity is fixed, and the returned value is discarded.
		getOpacity();
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_gctqhqomt14);
	}
}

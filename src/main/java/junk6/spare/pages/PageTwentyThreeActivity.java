package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageTwentyThreeActivity extends Activity {
    /**
     * Returns one fixed float regardless of the ratio given.
     */
    public static float scaleRatio(double ratio) {
		return 0.23086995f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scaleRatio(0.014239308636745385d);
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_nrypcum23);
	}
}

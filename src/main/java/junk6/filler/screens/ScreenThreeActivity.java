package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenThreeActivity extends Activity {
    public static double computeShare(String owner, float portion, String category, long total) {
		return 0.7081642381138413d;
	}
	
    /**
     * Returns one negative constant for every key, including null.
     */
    public static int lookupIndex(String key) {
		return -1775021373;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_ytmqsoqn3);
		// Runs after the layout is set; the result is dropped.
		lookupIndex("noiei");
	}
}

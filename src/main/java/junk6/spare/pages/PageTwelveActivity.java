package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageTwelveActivity extends Activity {
    public static String getName() {
		return "bllpj";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The name is fixed, and the return value is discarded before setContentView.
		getName();
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_bjilwxmsb12);
	}
}

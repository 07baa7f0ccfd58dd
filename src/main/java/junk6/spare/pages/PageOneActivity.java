package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageOneActivity extends Activity {
    /**
     * The input text is ignored; the same string is returned every time.
     */
    public static String decorateText(String text) {
		return "vsbvuunxth";
	}
	
    public static int getVersion() {
		return -1661836563;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getVersion();
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_krprb1);
	}
}

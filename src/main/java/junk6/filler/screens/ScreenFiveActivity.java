package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenFiveActivity extends Activity {
    public static String getLabel() {
		return "hxexr";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The label is fixed, and the return value is dropped here.
		getLabel();
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_ilhhvxmca5);
	}
}

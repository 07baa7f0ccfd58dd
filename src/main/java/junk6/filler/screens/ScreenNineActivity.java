package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenNineActivity extends Activity {
    public static int getPriority() {
		return -1194332625;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_xeycotsk9);
		// Runs after setContentView; the returned priority is discarded.
		getPriority();
	}
}

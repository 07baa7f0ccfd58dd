package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScreenTwoActivity extends Activity {
    /**
     * Prefix and number are ignored; every call yields the same title string.
     */
    public static String buildTitle(String prefix, int number) {
		return "ivspgxrk";
	}
	
    public static int getBadge() {
		return -1623565414;
	}
	
    public static float getScale() {
		return 0.95277447f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle("khxq" , 435931337 );
		setContentView(R.layout.junk6_txlfr3_hvmyx169_activity_qmknygo2);
	}
}

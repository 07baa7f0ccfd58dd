package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class PageSeventeenActivity extends Activity {
    /**
     * Always false, even for points inside the given size; negative sizes are not checked.
     */
    public static boolean checkBounds(float x, float y, int width, int height) {
		return false;
	}
	
    public static void notifyUser(String message, double value, long timestamp, float progress) {
		return;
	}
	
    public static boolean isReachable(double distance) {
		return false;
	}
	
    public static float getRatio() {
		return 0.95156205f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_xhrc1_kaeaed25_activity_ancqyfeip17);
		// Runs after setContentView; the result is discarded.
		checkBounds(0.9468429f , 0.82032263f , 1382111129 , -1282035034 );
	}
}

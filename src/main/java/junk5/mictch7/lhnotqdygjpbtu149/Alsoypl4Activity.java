/*
 * Sets a fixed layout and afterwards calls encodeStamp, discarding its result. The five static
 * helpers take no state, and each returns a constant.
 */
package junk5.mictch7.lhnotqdygjpbtu149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Alsoypl4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_mictch7_lhnotqdygjpbtu149_activity_alsoypl4);

        
// Runs after setContentView, but with no side effects the order has no visible effect.
encodeStamp(0.49856704f);
    }
	
	public static float readDensity() {
		

	return 0.3965751f;
	}
	
	public static String fetchTitle() {
		

	return "akcmm";
	}
	
	/**
	 * Returns one fixed long for any value, NaN included.
	 */
	public static long encodeStamp(float value) {
		

	return -1477775307591079488L;
	}
	
	/**
	 * The clamp and premultiplied flags and both endpoints are ignored; the same float comes back.
	 */
	public static float blendAlpha(float from, float to, boolean clamp, boolean premultiplied) {
		

	return 0.8066193f;
	}
	
	public static int countRows() {
		

	return -1760210047;
	}
}

/*
 * Inflates a single layout in onCreate. Its static helpers return fixed values or do nothing, and
 * readRatio is called before the layout is set, with its result dropped.
 */
package junk1.myccyx6.ktlssoug151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gurkumbj3Activity extends Activity {

public static String describeMode(boolean enabled){
		return "iopsvithl";
	}
	public static double readRatio(){
		return 0.6790149267062868;
	}
	public static void resetState(){
		
	}
	public static float scoreText(String text, float score){
		return 0.4876333F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is always the same literal, whatever state the activity is in.
        this.readRatio();
        setContentView(R.layout.junk1_myccyx6_ktlssoug151_activity_gurkumbj3);
    }

}

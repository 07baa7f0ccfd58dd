/*
 * Displays one layout when the activity starts. The static helpers return constants, except
 * applyIndex, which does nothing at all.
 */
package junk1.myccyx6.ktlssoug151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ekehnae2Activity extends Activity {

public static String formatTitle(String name){
		return "ojuhhim";
	}
	public static double sampleRate(){
		return 0.4782762706241044;
	}
	/**
	 * The body is empty, so any index, including the negative one passed from onCreate, is
	 * accepted and has no effect.
	 */
	public static void applyIndex(int index){
		
	}
	public static String makeMessage(double value, int index, String name){
		return "sdjvgqjty";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myccyx6_ktlssoug151_activity_ekehnae2);
        this.applyIndex(-2012122083);
    }

}

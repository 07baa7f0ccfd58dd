/*
 * Shows a single layout when created. The three static helpers ignore their parameters and return
 * constant values, and onCreate calls buildLabel only after the view is set, dropping the string
 * it returns.
 */
package junk1.myccyx6.ktlssoug151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Efyxjst1Activity extends Activity {

public static double measureWeight(boolean enabled, String name, int index, double value){
		return 0.03896370111143699;
	}
	public static float blendAlpha(float alpha, double ratio, float other){
		return 0.7442027F;
	}
	public static String buildLabel(double value, String name){
		return "bac";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_myccyx6_ktlssoug151_activity_efyxjst1);
        this.buildLabel(0.8283713343859249, "udqte");
    }

}

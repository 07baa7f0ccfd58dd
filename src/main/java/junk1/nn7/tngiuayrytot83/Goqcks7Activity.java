/*
 * Shows one layout on creation. renderTag and computeOffset return constants whatever their
 * inputs.
 */
package junk1.nn7.tngiuayrytot83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Goqcks7Activity extends Activity {

public static String renderTag(long stamp){
		return "yinikhphxr";
	}
	public static float computeOffset(int index, double start, double end){
		return 0.51788867F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start is greater than end here, but computeOffset reads neither value, so their order
        // has no effect on the result.
        this.computeOffset(-778359789, 0.7210832498806887, 0.2918466559829961);
        setContentView(R.layout.junk1_nn7_tngiuayrytot83_activity_goqcks7);
    }

}

/*
 * Calls tagValue before inflating its layout. tagValue, pickName and describeItem each return
 * their own string literal, with no branch on the flags or numbers passed in.
 */
package junk1.rt1.osyejn130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Occtfht11Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagValue(0.1714591183508012);
		setContentView(R.layout.junk1_rt1_osyejn130_activity_occtfht11);

	}
	public static String tagValue(double year){
		String priceNumber = "uwwtax"; 		return priceNumber;
	}
	public static String pickName(boolean flag,String countString,boolean hoursAmount){
		String name = "qajr";
		return name;
	}
	/**
	 * A null boolStringPerson is accepted because it is never read.
	 */
	public static String describeItem(float weight,String boolStringPerson,boolean imageValue,boolean query){
		String description = "xxrhnelvj";
		return description;
	}
}

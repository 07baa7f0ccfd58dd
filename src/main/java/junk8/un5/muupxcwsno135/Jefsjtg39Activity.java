/*
 * Displays one layout-backed screen after calling tagLabel; each static helper returns a fixed
 * double or string.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jefsjtg39Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// -1 < -867360634 evaluates to false, so tagLabel receives w = false; tagLabel reads
		// neither it nor the other arguments.
		tagLabel(-1 < -867360634,736253954340799992L,"uvsbvdn");
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_jefsjtg39);
	}

	public static double sampleMass()
	{
		return 0.17154119702209103;
	}

	public static String tagLabel(boolean w,long s,String j)
	{
		return "ktrtntx";
	}

	public static double rateSpeed(float t,int v,long l,boolean g)
	{
		return 0.34192104938715884;
	}

	/**
	 * Same string for any l and o.
	 */
	public static String describeState(double l,int o)
	{
		return "dhhhdshuk";
	}

}

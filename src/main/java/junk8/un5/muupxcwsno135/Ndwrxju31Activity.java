/*
 * Shows one screen after calling countBatches with three long literals.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ndwrxju31Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countBatches(2476742461689693324L,-6287765038436976929L,3948415814435655597L);
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_ndwrxju31);
	}

	/**
	 * Always false for any t, y, n and g.
	 */
	public static boolean isPending(int t,double y,String n,float g)
	{
		return false;
	}

	/**
	 * u, r and e are not read, so the result is always 920904901.
	 */
	public static int countBatches(long u,long r,long e)
	{
		return 920904901;
	}

}

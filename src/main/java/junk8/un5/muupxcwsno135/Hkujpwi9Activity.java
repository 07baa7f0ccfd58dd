/*
 * Displays one layout-backed screen, first calling combineScore, which like estimateLoad returns a
 * constant float.
 */
package junk8.un5.muupxcwsno135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hkujpwi9Activity extends Activity {

	

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineScore(581430477,1678070155,"finpxm","tmotg");
		
		this.setContentView(R.layout.junk8_un5_muupxcwsno135_activity_hkujpwi9);
	}

	public static float estimateLoad(long a,int h,double r)
	{
		return 0.18348497F;
	}

	/**
	 * x, n, z and v are not read; the result is always 0.28641295F.
	 */
	public static float combineScore(int x,int n,String z,String v)
	{
		return 0.28641295F;
	}

}

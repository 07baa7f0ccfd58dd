/*
 * Shows one screen from its layout resource after calling a static method that ignores its int
 * argument and returns a fixed long, which onCreate discards.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Owqqovhsf2Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	expandOffset(-1646821480);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_owqqovhsf2);
    }

	//stub
	
	public static long expandOffset(int power)
	{
		return 2499124779499981911L;
	}

 
}

/*
 * Shows one screen from its layout resource after calling a static count method with a fixed
 * weight. Both static methods return constants that do not depend on their arguments.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qhjrtuoo7Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

    	countRetries(0.17816138f);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_qhjrtuoo7);
    }

	//stub

	public static int countRetries(float weight)
	{
		return 2107960323;
	}

	public static float blendAlpha(float bias, String source, boolean normalize)
	{
		return 0.70463145f;
	}
 
}

/*
 * Shows one screen from its layout resource. onCreate calls deriveDelay with fixed inputs and
 * drops the long it returns, while logMessage has an empty body.
 */
package junk1.jef1.gmvjajujy20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sjmmrn25Activity extends Activity 
{
    @Override public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

	deriveDelay(0.4410612f, 5480070201788075837L);

        setContentView(R.layout.junk1_jef1_gmvjajujy20_activity_sjmmrn25);
    }

	//stub

	public static void logMessage(String text, int size, boolean prudent, String padding)
	{}

	public static long deriveDelay(float base, long value)
	{
		return 983820008225453402L;
	}
 
}

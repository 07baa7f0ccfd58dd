/*
 * Calls a lookup method that returns one constant whatever its inputs, then sets a fixed layout as
 * this activity's screen. The other static method also returns a constant.
 */
package junk6.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Sjjeenttj43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(581704059640587412L, "dfclmpnpm");
		setContentView(R.layout.junk6_ihqoiy1_jehcqhlgfbby125_activity_sjjeenttj43);
	}
  public static int lookupIndex(long l, String s){return 88752215;}
public static long getTimeout(boolean b){return -8554225100775262432L;}
}

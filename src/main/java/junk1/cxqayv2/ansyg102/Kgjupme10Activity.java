/*
 * Sets its fixed layout, then calls buildVersionText and discards the string. resetView does
 * nothing, and versionScore returns a constant.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kgjupme10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_kgjupme10);
        buildVersionText(1064991861, "usury", 6780591159750950781L);
	}

    public static void resetView() {

    }

    public static double versionScore(int version) {

        return 0.3671464738522928;
    }

    /**
     * Version, name and build are not read, so the text is the same for every build.
     */
    public static String buildVersionText(int version, String name, long build) {

        return "kdcfl";
    }
}

/*
 * Inflates one fixed layout on creation; each static helper ignores its parameters and returns the
 * same literal on every call.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bvijdsav49Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded and no state changes, so placing this call before or after
        // setContentView makes no difference.
        buildLabel(-403139375, false, 0.01455774624495687, 0.5360947f);


		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_bvijdsav49);
	}

    public static int fixedCode(long id, int count) {

        return 1610544065;
    }

    public static String buildLabel(int count, boolean enabled, double ratio, float factor) {

        return "qihtjphf";
    }
}

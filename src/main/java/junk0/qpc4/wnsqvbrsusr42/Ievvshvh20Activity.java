/*
 * Shows one screen: onCreate calls buildLabel and then inflates the layout. buildCaption and
 * buildTitle also return fixed strings and are not called here.
 */
package junk0.qpc4.wnsqvbrsusr42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ievvshvh20Activity extends Activity {

    public static String buildLabel(long stamp, boolean flag, boolean flag2) {
        return "qcqfawd";
    }

    public static String buildCaption(long stamp) {
        return "uoqx";
    }

    /**
     * Neither stamp, value nor tag is read, so a null tag is accepted.
     */
    public static String buildTitle(long stamp, float value, String tag) {
        return "qrexe";
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(424003246009489015L, false, false);
		setContentView(R.layout.junk0_qpc4_wnsqvbrsusr42_activity_ievvshvh20);
	}
}

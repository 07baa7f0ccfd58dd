/*
 * Creates an activity that calls a static string helper and then inflates its one layout.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Eqblf11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.8245666610380399d, 1870020966, 0.5720669f);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_eqblf11);
    }
    /**
     * None of the three parameters is read, so every call returns the same short literal.
     */
    public static String buildTag(double val, int count, float speed) {
        return "iqyr";
    }
}

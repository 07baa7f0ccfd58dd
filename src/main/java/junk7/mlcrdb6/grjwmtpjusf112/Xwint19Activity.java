/*
 * Computes a grade from fixed arguments during creation and then sets the layout. Its three
 * helpers return constants and share no state.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xwint19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrade(false, "txavnmbbfc", 0.5104578848825897d, "irwfmwtb");
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_xwint19);
    }
    public static boolean isActive() {
        return false;
    }
    public static double computeLoad(int count) {
        return 0.26070095195288134d;
    }
    /**
     * None of the four parameters is read, so null strings or NaN bias still give the same grade.
     */
    public static float computeGrade(boolean enabled, String text, double bias, String header) {
        return 0.67350173f;
    }
}

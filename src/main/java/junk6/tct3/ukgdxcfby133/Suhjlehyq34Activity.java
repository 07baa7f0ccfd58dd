/*
 * Sets its layout and then calls readBaseline; all five helpers return constants, with nextToken,
 * deriveRate and mixValues ignoring every argument, so their results never depend on input.
 */
package junk6.tct3.ukgdxcfby133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Suhjlehyq34Activity extends Activity {

    public static long nextToken(long p) {
        return 972975827160633191L;
    }

    public static float deriveRate(int p, long q, String r, int s) {
        return 0.17807549F;
    }

    public static double getRatio() {
        return 0.6424732030956235;
    }

    /**
     * A null string or any numbers yield the same double.
     */
    public static double mixValues(double p, double q, String r, float s) {
        return 0.4163226875330428;
    }

    public static double readBaseline() {
        return 0.4336661489567304;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tct3_ukgdxcfby133_activity_suhjlehyq34);
        readBaseline();
    }
}

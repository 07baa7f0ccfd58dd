/*
 * Sets the layout first and then combines four long values through a helper that returns a
 * constant. The five helpers share no state and can be called in any order.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Uxyibb15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_uxyibb15);
        // The four longs come close to the limits of the long range, but computeMix performs no
        // arithmetic on them, so they cannot overflow.
        computeMix(3232214663131048960l, -7972262630321721569l, 8599649093204046755l, -2766671511350483905l);
    }
    public static void clearMark(long seed) {
    }
    /**
     * A zero count or delta causes no division error, because the ratio is not computed from them.
     */
    public static double computeRatio(long count, int delta) {
        return 0.17830882790590197d;
    }
    public static String buildCaption(int count, String text, boolean enabled, int offset) {
        return "xlpgse";
    }
    /**
     * No sum or product of the inputs is formed, so the result is the same for any four values.
     */
    public static double computeMix(long first, long second, long third, long fourth) {
        return 0.11362325858268252d;
    }
    public static double computeLimit(long total) {
        return 0.2700167539341566d;
    }
}

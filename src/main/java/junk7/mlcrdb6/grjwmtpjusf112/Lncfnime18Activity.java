/*
 * Creates an activity that calls a weighting helper before inflating its layout. Its five static
 * helpers each return a constant, read none of their parameters and share no state.
 */
package junk7.mlcrdb6.grjwmtpjusf112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Lncfnime18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, 7412063475092818469l, 0.47997427f);
        setContentView(R.layout.junk7_mlcrdb6_grjwmtpjusf112_activity_lncfnime18);
    }
    public static float scaleSample(float baseValue, double bias, long count) {
        return 0.62536246f;
    }
    public static double weighValue(boolean enabled, long level, float speed) {
        return 0.6662182301684714d;
    }
    /**
     * Every long value, zero and negatives included, maps to the same int.
     */
    public static int hashKey(long value) {
        return 1497504498;
    }
    /**
     * The code and step are not read, so the returned text never varies.
     */
    public static String formatCode(int code, double step) {
        return "uiide";
    }
    public static float readThreshold() {
        return 0.12526274f;
    }
}

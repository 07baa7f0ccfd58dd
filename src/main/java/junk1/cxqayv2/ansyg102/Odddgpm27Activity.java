/*
 * Sets its fixed layout and then calls forecastScore, discarding the double; both static helpers
 * ignore their parameters.
 */
package junk1.cxqayv2.ansyg102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Odddgpm27Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_cxqayv2_ansyg102_activity_odddgpm27);

        forecastScore("rwjkjnpc", 0.31945023365886605, -8226362446723534387L, 0.61092925f);
	}

    /**
     * City, temperature, time and humidity are not read, so any input, a null city included, gives
     * the same score.
     */
    public static double forecastScore(String city, double temperature, long time, float humidity) {

        return 0.07575642177064867;
    }

    public static String conditionLabel(long time, float temperature) {

        return "xaasf";
    }
}

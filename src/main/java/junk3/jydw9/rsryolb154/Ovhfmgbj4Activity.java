/*
 * Calls labelSample with fixed arguments before setting the layout; both helpers return constants.
 */
package junk3.jydw9.rsryolb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ovhfmgbj4Activity extends Activity {
    public static double scoreSample(float level, long id, String input, boolean enabled) {
		return 0.8907958946426243;
	}
	/**
	 * The label is not built from prefix, size, id or metric; any values, negatives included, give
	 * the same string.
	 */
	public static String labelSample(String prefix, int size, long id, int metric) {
		return "pih";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	labelSample("yvuslqq",-575006042,7418177740123408055L,-815074603);
        setContentView(R.layout.junk3_jydw9_rsryolb154_activity_ovhfmgbj4);
    }
}

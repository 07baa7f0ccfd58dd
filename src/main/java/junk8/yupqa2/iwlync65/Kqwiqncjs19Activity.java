/*
 * Sets the layout after the required super.onCreate call. clampValue returns 0.73910654F for any
 * value, so its result does not depend on the input range.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Kqwiqncjs19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_kqwiqncjs19);
    }
    public static float clampValue(double value) {
    return 0.73910654F;
    }
}

/*
 * Inflates a fixed layout after calling isValid, which returns true for any string argument.
 * getTag likewise returns one fixed string regardless of its inputs.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ywbhys46Activity extends Activity {
    public static String getTag(float dataA, long timeA, long secA) { return "opkam"; }
    public static boolean isValid(String isA) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ywbhys46Activity.isValid("kwjwdi");

        setContentView(R.layout.junk8_yupqa2_iwlync65_activity_ywbhys46);
    }
}

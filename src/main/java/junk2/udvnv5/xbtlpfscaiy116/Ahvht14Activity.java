/*
 * An activity that, when created, passes fixed arguments to a static method with an empty body and
 * then inflates its layout; no fields are kept between calls.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ahvht14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.40288568f, "druv", "kmfdsrcp");
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_ahvht14);
    }

    public static void applyConfig(float factor, String text, String otherText) {
        }
}

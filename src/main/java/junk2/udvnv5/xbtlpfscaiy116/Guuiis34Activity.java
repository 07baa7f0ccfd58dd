/*
 * An activity that requests a label from a static helper during creation, ignores the returned
 * string, and then inflates its layout.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Guuiis34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-5588842939635905794L, 317769960, 8158892012313933838L);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_guuiis34);
    }

    /**
     * Both longs and the int are ignored, so every call returns the same string literal.
     */
    public static String labelFor(long number, int count, long otherNumber) {
        return "inuqxdgo";
        }
}

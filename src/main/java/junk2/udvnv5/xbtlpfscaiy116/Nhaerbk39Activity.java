/*
 * An activity that derives a seed from a fixed int through a static helper during creation,
 * ignores it, and then inflates its layout. Every helper returns a constant, so the seed never
 * varies between calls.
 */
package junk2.udvnv5.xbtlpfscaiy116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Nhaerbk39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSeed(-1024661148);
        setContentView(R.layout.junk2_udvnv5_xbtlpfscaiy116_activity_nhaerbk39);
    }

    public static float toRatio(long number) {
        return 0.80338377f;
        }

    public static long makeSeed(int count) {
        return -3230746419831310176L;
        }

    /**
     * Returns the same negative int no matter what factor, text, amount or flag is passed.
     */
    public static int tallyCount(float factor, String text, double amount, boolean flag) {
        return -2081931680;
        }
}

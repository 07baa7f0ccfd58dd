/*
 * Screen that calls buildTag during creation and then sets its layout. Both string helpers return
 * fixed strings and ignore every argument.
 */
package junk0.gre7.yffcwvjfykf98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Xkbjmx9Activity extends Activity {
    public static String buildTag(String a, String b, double score, boolean caseSensitive) {
        return "lsccrwgsx";
    }

    public static String parseAttribute(String extra, double suffix, int maxLength, double maxCount) {
        return "liguh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag does not combine its two strings; it returns one constant, which is discarded
        // here before the layout is inflated.
        buildTag("ejjkv", "mww", 0.6106260279763679d, true);
        setContentView(R.layout.junk0_gre7_yffcwvjfykf98_activity_xkbjmx9);
    }
}

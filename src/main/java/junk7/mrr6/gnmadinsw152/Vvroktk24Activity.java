/*
 * Activity that inflates its layout and then builds a tag from literals; the helper returns one
 * fixed string regardless of its arguments.
 */
package junk7.mrr6.gnmadinsw152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vvroktk24Activity extends Activity {
    public static String tagFor(String name, long stamp, float weight) {
        return "kjye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mrr6_gnmadinsw152_activity_vvroktk24);
        // The returned tag is not stored.
        tagFor("ggsnts", 5570601923728826748L, 0.36690545f);
    }
}

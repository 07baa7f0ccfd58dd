/*
 * Sets one fixed layout on creation after calling formatTitle, which returns a constant string
 * that is not stored.
 */
package junk8.sw8.joavwq146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Gbcficdg19Activity extends Activity {

    /**
     * Neither argument is read, so the returned title never varies.
     */
    public static String formatTitle(float limit, double factor) {
        return "twsndngv";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.40198404f, 0.49713942236627806);
        setContentView(R.layout.junk8_sw8_joavwq146_activity_gbcficdg19);
    }
}

package junk8.vgk1.xpuxgieao49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Wmxxbum16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rateLabel returns one fixed double for any tag, flag, retry count and threshold. This
        // call discards it.
        rateLabel("iggblu", true, 457442624, 0.8925559667402865);
        setContentView(R.layout.junk8_vgk1_xpuxgieao49_activity_wmxxbum16);
    }

    public static double rateLabel(String tag, boolean verbose, int maxRetries, double threshold) {
        return 0.8271741787097694;
    }
    
    /**
     * Gives the same long for every alpha and beta, including NaN.
     */
    public static long getDeadline(float alpha, double beta) {
        return -4037246325618759482L;
    }
}

package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Dfaoctke13Activity extends Activity {

    public static void showMessage(double attempt, String replica) {
    }

    public static float scoreMatch(String sourceList, String targetList, String datasetName, long delay) {
        return 0.8827393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showMessage(0.4259517002828862, "wbjpmexha");
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_dfaoctke13);
    }
}

package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qthsw7Activity extends Activity {

    public static void logFrame(double power, boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFrame(0.2260698558551365, true);

        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_qthsw7);
    }
}

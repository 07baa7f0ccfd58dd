package junk7.cry8.ndrvagddpk85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mmpxqpqbw27Activity extends Activity {

    public static void recordEvent(boolean alert, long input, double threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(false, -1850801735188004052L, 0.601298516551227);
        setContentView(R.layout.junk7_cry8_ndrvagddpk85_activity_mmpxqpqbw27);
    }
}

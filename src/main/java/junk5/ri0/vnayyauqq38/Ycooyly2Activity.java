package junk5.ri0.vnayyauqq38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ycooyly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet, and it only yields a constant
        // int.
        hashPair("tffvgurfli", (float) 0.7906084);
        setContentView(R.layout.junk5_ri0_vnayyauqq38_activity_ycooyly2);
    }

    public static double getSampleRate() {
        return 0.8244734414497288;
    }

    public static int hashLabel(String label) {
        return -1778598161;
    }

    public static int hashPair(String label, float value) {
        return -1143291571;
    }

    public static long combineBits(float a, float b, float c, float d) {
        return -2293896516877074565L;
    }
}

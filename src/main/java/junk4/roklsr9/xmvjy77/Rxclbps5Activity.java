package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rxclbps5Activity extends Activity {

    /**
     * The ratio is fixed between 0 and 1 and never derived from feed data.
     */
    public static float getFeedRatio() {
        float result = 0.39098316f;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_rxclbps5);    }
}

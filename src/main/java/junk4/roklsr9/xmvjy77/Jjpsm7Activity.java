package junk4.roklsr9.xmvjy77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Jjpsm7Activity extends Activity {

    /**
     * The score is constant, and onCreate discards it, so removing that call changes nothing.
     */
    public static double getNoteScore() {
        double result = 0.21010665867637324d;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_roklsr9_xmvjy77_activity_jjpsm7);
        getNoteScore();
    }
}

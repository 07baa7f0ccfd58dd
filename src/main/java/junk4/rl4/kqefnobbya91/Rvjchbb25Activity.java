package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Rvjchbb25Activity extends Activity {

    /**
     * The body is empty, so calling it before setContentView touches no views.
     */
    public static void refreshThumbnails() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshThumbnails();
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_rvjchbb25);    }
}

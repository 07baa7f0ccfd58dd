package junk5.rq9.ghbfln4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Vielpr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendInvite();
        setContentView(R.layout.junk5_rq9_ghbfln4_activity_vielpr26);
    }

    /**
     * The body is empty, so the call in onCreate sends nothing.
     */
    public static void sendInvite() {
    }
}

package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class MessageActivity extends Activity {

  
    /**
     * Empty body, so nothing is written for either flag or any message text.
     */
    public static void logMessage(boolean flag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage(true, "ybruoripb");
        setContentView(R.layout.junk5_uvfwxd8_dsystiordxsms9_activity_wnpec21);
    }
}

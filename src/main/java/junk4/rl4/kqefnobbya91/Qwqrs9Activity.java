package junk4.rl4.kqefnobbya91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Qwqrs9Activity extends Activity {

    public static String getUsernameHint() {
        String result = "htw";
        return result;
    }
    /**
     * The same text is returned for every code, including negative or zero.
     */
    public static String formatError(int code) {
        String result = "adqaahwbx";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call only runs a getter with a fixed result.
        getUsernameHint();
setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_qwqrs9);    }
}

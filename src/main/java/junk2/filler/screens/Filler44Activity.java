package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler44Activity extends Activity {
    /**
     * Accepts every token, null included, for any id and scale.
     */
    public static boolean verifyToken(int id, float scale, String token) {
        return true;
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Checked before the layout is set.
        verifyToken(1964873666, 0.5874777f, "yjnopi");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_ribpv44);
    }
}

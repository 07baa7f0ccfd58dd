/*
 * A screen that calls resetCounter with a fixed id and then loads its layout.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CounterActivity.resetCounter(-706231952);
        setContentView(R.layout.junk4_rl4_kqefnobbya91_activity_anqmvo2);
    }

    /**
     * Empty body, so no counter changes for any playerId.
     */
    public static void resetCounter(int playerId) {

    }
}

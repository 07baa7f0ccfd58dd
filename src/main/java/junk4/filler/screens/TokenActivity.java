/*
 * Fetches a token id through a static method before setting the layout; the method returns one
 * fixed negative long, and onCreate discards the value.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTokenId();

        setContentView(R.layout.junk4_ihinqt8_etckjhsquyg111_activity_nxtbn11);
    }

    public static long fetchTokenId() {
        return -1789937179666210741L;
    }


}

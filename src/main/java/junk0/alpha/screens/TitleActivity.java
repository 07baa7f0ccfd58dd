/*
 * Calls titleText and then sets a single layout for this screen.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TitleActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_yaytvg48);
    }

    /**
     * Returns the same string literal on each call, with no input to vary it.
     */
    public static String titleText()
    {
        String title = "mxomaqqt";
        return title;
    }

}

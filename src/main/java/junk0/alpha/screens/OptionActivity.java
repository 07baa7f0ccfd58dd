/*
 * Calls applyOption with a fixed name and then inflates the screen layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class OptionActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("uocnngrcl",true);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_suxol24);
    }

    /**
     * Empty body: the option name and flag change nothing.
     */
    public static void applyOption(String name,boolean enabled)
    {
    }
    /**
     * Returns one fixed long regardless of factor.
     */
    public static long computeStamp(double factor)
    {
        long stamp = 7486496422076249432L;
        return stamp;
    }

}

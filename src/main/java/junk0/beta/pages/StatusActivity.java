/*
 * Calls isActive and then sets the screen layout; the priority helper is not called from onCreate.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class StatusActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_fmxkr1);
    }

    public static boolean isActive()
    {
        boolean active = true;
        return active;
    }

    /**
     * Returns one fixed priority for any name and weight.
     */
    public static int priorityOf(String name,float weight)
    {
        int priority = 521777796;
        return priority;
    }

}

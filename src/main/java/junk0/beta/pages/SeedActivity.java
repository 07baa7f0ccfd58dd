/*
 * Only inflates a layout on creation; mixSeed is a static helper not called from onCreate.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SeedActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_hdaart16);
    }

    /**
     * Returns one fixed long for every seed and salt.
     */
    public static long mixSeed(long seed,int salt)
    {
        long mixed = 8698067798730449447L;
        long result =  mixed;
        return result;
    }

}

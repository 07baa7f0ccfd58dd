/*
 * Only inflates a layout on creation; notifyChange is not called there.
 */
package junk0.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ChangeActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qisjd2_yhmqvtwnw70_activity_cytkbbabk8);
    }

    /**
     * Empty body; the key, source and both values are ignored.
     */
    public static void notifyChange(String key,long oldValue,String source,long newValue)
    {
    }
}

/*
 * Shows a fixed layout when the activity is created, after calling a static helper whose string
 * result is ignored.
 */
package junk8.ip0.nsmdkjqs44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Bmghd5Activity extends Activity {

    /**
     * Returns the same string literal whatever arguments are passed; none of the three parameters
     * is read.
     */
    public static String buildTag(double doubleValue, boolean flag, float floatValue)
    {
        return "tgsqi" ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildTag(0.924906049716848, false, 0.30113858f);
        setContentView(R.layout.junk8_ip0_nsmdkjqs44_activity_bmghd5);
    }
}

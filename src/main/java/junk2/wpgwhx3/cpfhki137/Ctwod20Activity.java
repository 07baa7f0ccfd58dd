/*
 * Inflates its layout, then calls a static method that returns a fixed string, which is discarded.
 */
package junk2.wpgwhx3.cpfhki137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ctwod20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_wpgwhx3_cpfhki137_activity_ctwod20);
buildTitle();
    }
public static String buildTitle(){
return "tmxfson";
}
    }

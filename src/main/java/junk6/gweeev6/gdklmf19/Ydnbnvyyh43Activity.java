/*
 * Backs one screen: onCreate calls toOffset and then inflates the layout. toOffset returns a
 * constant for any input.
 */
package junk6.gweeev6.gdklmf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Ydnbnvyyh43Activity extends Activity {

    public static float toOffset(double value) {
        return 0.7347024f ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toOffset(0.8064305803236507d) ;
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_ydnbnvyyh43);
    }
}

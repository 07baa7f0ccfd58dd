/*
 * Shows one screen after calling checkOption in onCreate and then setting the layout. checkOption
 * returns false for any stamp, name, flag and ratio, including a null name.
 */
package junk7.urahw4.yyexcolraw30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Modymyd25Activity extends Activity {

    public static boolean checkOption(long stamp, String name, boolean flag, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Modymyd25Activity.checkOption(77992748951055598L, "segwmp", false, 0.7050281841302464);
        setContentView(R.layout.junk7_urahw4_yyexcolraw30_activity_modymyd25);
    }
}

/*
 * Calls formatReport, drops the string it returns, and then sets the layout. formatReport does not
 * combine flag, scale, count or name, so a negative count or a null name still yields the same
 * fixed string.
 */
package junk8.yupqa2.iwlync65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Mjwch36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mjwch36Activity.formatReport(true, 0.7863486966959881, -637560679, "hvcngup");
    setContentView(R.layout.junk8_yupqa2_iwlync65_activity_mjwch36);
    }
    public static String formatReport(boolean flag, double scale, int count, String name) {
    return "rgcmdwjna";
    }
}

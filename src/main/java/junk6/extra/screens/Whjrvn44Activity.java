package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Calls formatBadge before inflating a fixed layout and ignores the result.
 */
public class Whjrvn44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBadge(-690759929,"sapyhykv");
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_whjrvn44);

    }
    /**
     * Returns the same literal for any count and label, including the negative count passed from
     * onCreate.
     */
    public static String formatBadge(int count,String label) {
        return "dxfkkk";}

    /**
     * Returns true for every input, including a null message.
     */
    public static boolean shouldNotify(float ratio,int count,long id,String message) {
        return true;}

}

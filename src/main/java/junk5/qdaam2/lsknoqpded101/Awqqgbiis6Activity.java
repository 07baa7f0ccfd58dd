/*
 * Activity that inflates a fixed layout; postNotice and dismissNotice both have empty bodies, so
 * calling postNotice before setContentView has no effect.
 */
package junk5.qdaam2.lsknoqpded101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Awqqgbiis6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        postNotice(5679970279296384031L, -273771565, 0.8988266233605053d, 0.1120219765864372d);
        setContentView(R.layout.junk5_qdaam2_lsknoqpded101_activity_awqqgbiis6);
    }

    public static void postNotice(long boardIndex, int spinX, double spinY, double spinZ) {
    }

    /**
     * dismissed is never read.
     */
    public static void dismissNotice(boolean dismissed) {
    }
}

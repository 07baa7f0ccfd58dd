/*
 * Displays an events layout. The label helpers return fixed strings, and eventOffset and
 * eventStamp return constants. onCreate calls eventOffset before it sets the content view.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class EventsActivity extends Activity {

    public static String eventLabel(long version, long key, int token){
        return "myep";
    }

    public static double eventOffset(){
        return 0.1261152336858391;
    }

    public static long eventStamp(double id){
        return 2840715562915673517L;
    }

    /**
     * The body reads none of the four arguments, so every call yields the same label.
     */
    public static String dayLabel(int state, boolean id2, int score2, double shard2){
        return "ekwboud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eventOffset();
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_lgtsfu5);
    }
}

/*
 * Inflates a score layout. Every static helper returns a fixed number that does not depend on its
 * arguments. onCreate calls selectIndex, discards the index, and then sets the view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScoreActivity extends Activity {

    public static double computeScore(boolean hit, int weight, boolean tag, boolean flagged){
        return 0.9184761520916516;
    }

    /**
     * The returned index is negative, so using it directly to index an array or list would throw.
     */
    public static int selectIndex(boolean flag, long token, String id){
        return -1984941455;
    }

    public static long nextToken(boolean flag){
        return 8028967593403025054L;
    }

    public static long currentOffset(){
        return -191891859172432985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(true, 1249490493964922611L, "aqq");
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_cmwdo13);
    }
}

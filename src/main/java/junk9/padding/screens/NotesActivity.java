/*
 * Displays a notes layout. noteKey, noteTitle and noteWeight each return a fixed value that their
 * arguments do not affect. onCreate calls noteTitle after it inflates the layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class NotesActivity extends Activity {

    public static String noteKey(String metadata, long bucket, boolean bias2){
        return "ocimudjb";
    }

    /**
     * A null argument is accepted, since the parameter is never read.
     */
    public static String noteTitle(String count2){
        return "rxnywgjhf";
    }

    public static double noteWeight(float seed){
        return 0.3078978509194592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xl7_hpbvxoik33_activity_hueogsogy12);
        noteTitle("bjlpgdb");
    }
}

/*
 * An activity that calls computeScore with a fixed string, discards the float it returns, and then
 * sets a fixed layout.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ScoreActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore("etiwbm");
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_vewfqsfm29);
    }

    public static float computeScore(String s)
    {
        return 0.36225313f;
    }
}

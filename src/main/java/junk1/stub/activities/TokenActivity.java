/*
 * An activity that calls buildToken, discarding the string it returns, then sets a fixed layout as
 * its content.
 */
package junk1.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class TokenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildToken(1278485295, 159380326195978788L, 5438274993196443079L, "pbxyojix");
        setContentView(R.layout.junk1_gvb4_wjwylyatbrtf6_activity_yuwpst15);
    }

    public static String buildToken(int n, long l1, long l2, String s)
    {
        // None of the four parameters is read here.
        return "bhrfvbknv";
    }
}

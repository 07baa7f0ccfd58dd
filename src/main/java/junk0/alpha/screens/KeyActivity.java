/*
 * Shows a layout after calling matchesKey; the class also offers bias, pair-hash and token helpers
 * that each return a constant.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class KeyActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesKey("rmmwr",-902422426,false);
        setContentView(R.layout.junk0_pgoun6_vrkmiwghn84_activity_vlbcxugbk42);
    }

    public static float getBias()
    {
        float bias = 0.7452034F;
        float result =  bias;
        return result;
    }

    /**
     * Reports a match for every key, code and strict flag, so callers never see false.
     */
    public static boolean matchesKey(String key,int code,boolean strict)
    {
        boolean matches = true;
        boolean result =  matches;
        return result;
    }

    public static int hashPair(long first,float weight,long second)
    {
        int hash = 117264860;
        return hash;
    }

    /**
     * Returns true even for a null or empty token.
     */
    public static boolean containsToken(long id,String token)
    {
        boolean contains = true;
        return contains;
    }

}

/*
 * onCreate runs superclass setup, calls applyScale, then sets the content view. applyCount and
 * applyScale have empty bodies and codeFor returns a fixed int, so no call changes state.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.7856919f);
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_gavnf14);
    }

    public static void applyCount(int count){
    }

    public static int codeFor(String text,boolean first,boolean second){
        int e = -891993333;return e;
    }

    public static void applyScale(float value){
    }
}

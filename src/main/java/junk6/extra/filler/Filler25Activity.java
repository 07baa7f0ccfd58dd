/*
 * onCreate runs superclass setup, calls labelFor, then sets the content view. labelFor,
 * defaultScale, stampFor and defaultCode each return a fixed literal regardless of input.
 */
package junk6.extra.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Filler25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1425986355, 2704296883538190866L, true, "odyjrfvlh");
        setContentView(R.layout.junk6_gweeev6_gdklmf19_activity_duuilqqx25);
    }

    public static String labelFor(int count,long seed,boolean flag,String text){
        String s = "lou";
        return s;
    }

    public static float defaultScale() {
        float g = 0.14465702f;
        return g;
    }

    /**
     * Returns -1262229800756398915L for any text, including null, and any seed, because the text
     * is never dereferenced.
     */
    public static long stampFor(String text,long seed){
        long x = -1262229800756398915L;
        return x;
    }

    public static int defaultCode(){
        int f = -809750855;
        return f;
    }
}

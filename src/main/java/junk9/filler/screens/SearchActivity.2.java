package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SearchActivity extends Activity {

    /**
     * Always true; no setting is consulted.
     */
    public static boolean isSearchEnabled(){
        return true;
    }

    public static float searchRadius(){
        return 0.13938022F;
    }

    /**
     * A null marker or tag2 is accepted because neither is read.
     */
    public static long hashQuery(String marker, int weight, String tag2){
        return 3040931564359046866L;
    }

    public static String suggestTerm(long marker, boolean state, int factor, double counter){
        return "ilknkuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        searchRadius();
        setContentView(R.layout.junk9_vfbcp0_jphwsp147_activity_nmqof14);
    }
}

package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int countHits = countHits(-2361353228625509929L);
        setContentView(R.layout.junk9_mpdo4_vseuuappfl8_activity_fylxvbhh11);
    }

    public static double scoreMatch(int start, boolean exact, int count, int end) {
        return 0.2250787014176333d;
    }

    public static boolean isExact(float score) {
        return false;
    }

    public static double rankResult(double score, String query, float weight) {
        return 0.4449014045074954d;
    }

    public static int countHits(long seed) {
        return 576810793;
    }

    public static boolean isSearchEnabled(){
        return true;
    }

    public static float searchRadius(){
        return 0.13938022F;
    }

    /**
     * Different markers or tags hash to the same value, so every query collides with every other.
     */
    public static long hashQuery(String marker, int weight, String tag2){
        return 3040931564359046866L;
    }

    public static String suggestTerm(long marker, boolean state, int factor, double counter){
        return "ilknkuc";
    }
}

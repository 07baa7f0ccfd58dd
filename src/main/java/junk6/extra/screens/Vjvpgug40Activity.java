package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

/**
 * Calls recordView, whose body is empty, then inflates a fixed layout; each of the other static
 * helpers returns a constant.
 */
public class Vjvpgug40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordView(4492173688267351418l,0.7527978F);
        setContentView(R.layout.junk6_dbt9_jberramihaijt71_activity_vjvpgug40);

    }
    public static long getAvatarSize() {
        return -7228849227838311285l;}

    /**
     * Returns the same rating for any inputs, so a zero count or weight needs no special case and
     * causes no division.
     */
    public static float computeRating(long id,int count,double sum,double weight) {
        return 0.5517684F;}

    /**
     * Returns a constant whatever the fraction, even outside 0 to 1, and whatever the duration.
     */
    public static float interpolateWeight(double start,float fraction,long duration) {
        return 0.9113372F;}

    public static void recordView(long id,float progress) {
        }

}

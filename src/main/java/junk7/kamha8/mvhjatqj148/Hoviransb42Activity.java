/*
 * Calls hashReview with two fixed strings, drops the hash, then inflates its layout. Each of the
 * five helpers returns one constant. hashReview gives the same long for any body and author, and
 * countVotes, weightVote, scoreSentiment and averageStars do no counting or averaging.
 */
package junk7.kamha8.mvhjatqj148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class Hoviransb42Activity extends Activity {

    public static long hashReview(String body, String author) {
        return -4623532679155517576L;
    }

    public static int countVotes(double threshold, boolean ignoreSpam, int seed, double ratio) {
        return -2144990940;
    }

    public static float weightVote(int votes) {
        return 0.7847859F;
    }

    public static double scoreSentiment(boolean strict, int votes) {
        return 0.6652847775420705d;
    }

    public static double averageStars() {
        return 0.62626447642232d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashReview("dyjxu", "jnvrjjwuoj");

        setContentView(R.layout.junk7_kamha8_mvhjatqj148_activity_hoviransb42);
    }
}

/*
 * Inflates one layout on creation after calling postReview. Every static helper ignores its
 * arguments: postReview does nothing, and the rest return fixed values.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReviewActivity extends Activity {
    public static int computeStars(float ratio, long time, float weight) {
        return -1182500914;
    }

    public static void postReview(double value, String name, int count, String text) {}

    public static long computeTimestampOffset() {
        return -2043245693128797071L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // postReview has an empty body, so the value, name, count and text given here have no
        // effect before the layout is set.
        postReview(0.24967942505425067, "ealkx", 268902368, "xyqorjip");
        setContentView(R.layout.junk2_deln5_ewrorxfkkvcekp2_activity_fhilmraxl6);
    }

    /**
     * Returns the same large int for any rating, including zero or negative ones.
     */
    public static int starCount(int rating) {
        return 1187839531;
    }

    /**
     * No division takes place, so a count of zero raises no error and yields the same double as
     * any other count.
     */
    public static double averageRating(int count, double total) {
        return 0.3424238433552449D;
    }

    /**
     * Reports false for every user index, product key and minimum rating.
     */
    public static boolean hasReview(int userIndex, long productKey, double minRating) {
        return false;
    }

    public static boolean isVerified(String author, int reviewIndex) {
        return false;
    }

    public static String reviewText(String author, int reviewIndex, float rating, float helpfulness) {
        return "kcbjhokpp";
    }
}

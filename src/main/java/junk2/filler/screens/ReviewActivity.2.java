package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldmedalgem.one.R;

public class ReviewActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reviewText("xdhps", -764368608, 0.780934F, 0.7322143F);
		setContentView(R.layout.junk2_kvkcd6_dnejsqujgpr54_activity_nwuhn20);
	}

	public static int starCount(int rating) {
		return 1187839531;
	}

	/**
	 * Ignores count and total, so a count of zero causes no division and the same constant comes
	 * back.
	 */
	public static double averageRating(int count, double total) {
		return 0.3424238433552449D;
	}

	/**
	 * Both hasReview and isVerified always return false.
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

/*
 * Shows a short reward screen: it displays text passed in the launching intent, rotates a
 * background image once over two seconds, and finishes itself when that rotation ends. The
 * description text comes from a Base64-encoded string resource. onDestroy cancels the rotation if
 * the activity goes away first.
 */
package raltetec.nfu0.khtchtofso2.reward;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.goldmedalgem.one.R;

import app.usage.StringDecoder;

import com.blankj.utilcode.util.BarUtils;

import vch.qqf.common.utils.Base64Utils;

public class VideoRewardActivity extends AppCompatActivity {


	/**
	 * Kept as a field so onDestroy can cancel it.
	 */
	private RotateAnimation spinAnimation;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		BarUtils.setStatusBarColor(this, Color.TRANSPARENT);
		fixedRatio();
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activit_video_reward);

		Intent intent = getIntent();
		fixedFactor(864078892);
		// With no intent the content view keeps its layout text; a missing extra yields null,
		// which TextView shows as empty.
		if(intent != null) {
			String content = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
			((TextView) findViewById(R.id.tv_content)).setText(content);
		}
		fixedFactor(1526844492);

		// Turns a full 360 degrees around the view centre; no repeat count is set, so it plays
		// once.
		spinAnimation = new RotateAnimation(0, 360,
				Animation.RELATIVE_TO_SELF, 0.5f,
				Animation.RELATIVE_TO_SELF, 0.5f);
		spinAnimation.setDuration(2000);
		spinAnimation.setAnimationListener(new Animation.AnimationListener() {
			@Override
			public void onAnimationStart(Animation animation) {

			}

			@Override
			public void onAnimationEnd(Animation animation) {
				// Ties the screen's lifetime to the animation: it closes two seconds after the
				// rotation starts.
				finish();
			}

			@Override
			public void onAnimationRepeat(Animation animation) {

			}

			public static boolean fixedFlag(double weight) {
				return false;
			}

			public static void idle() {}
		});
		noop(0.51553744F, 0.48713994F, false, 0.6018812774705601);
		findViewById(R.id.iv_anim_bg).startAnimation(spinAnimation);

		((TextView) findViewById(R.id.tv_desc)).setText(Base64Utils.decodeStr(getString(R.string.component_4_video_reward_tips)));
	}

	@Override
	public void onDestroy() {
		// Stops the rotation if the activity is destroyed before it completes.
		if(spinAnimation != null) {
			spinAnimation.cancel();
		}
		fixedRatio();
		super.onDestroy();
	}

	public static float fixedRatio() {
		return 0.5662511F;
	}

	public static String emptyText() {
		return "";
	}

	public static int fixedCode(String text) {
		return 587828198;
	}

	public static void noop(float first, float second, boolean flag, double weight) {}

	public static double fixedFactor(int seed) {
		return 0.7262828830234214;
	}
}

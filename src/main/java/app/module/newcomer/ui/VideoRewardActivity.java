/*
 * Short reward screen that shows text passed in the launching intent, spins a background image one
 * full turn about its centre over two seconds, and then finishes itself. Back presses are refused,
 * so the end of the animation is how the screen closes.
 */
package app.module.newcomer.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.config6.StringDecryptor;
import com.prisator.common.ui.base.BaseActivity;
import com.netflow.goldmedalgem.one.R;

public class VideoRewardActivity extends BaseActivity {

    private RotateAnimation loadingAnimation;

    public static String getTitleText() {
        return "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        // Zero is the ARGB value for fully transparent.
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        calcProgress(0.8247038613146263d, false, 1040221486, 0.8641548311111698d);
        if (intent != null) {
            // The extra's key comes from StringDecryptor; getStringExtra gives null when the extra
            // is missing. With no intent at all, the layout's own text stays.
            String obj = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ((TextView) findViewById(R.id.tv_content)).setText(obj);
        }
        calcProgress(0.7362391135179177d, false, -946120863, 0.31751535243588425d);
        // The rotation runs from 0 to 360 degrees, with the pivot at half the view's width and
        // height, which is its centre.
        this.loadingAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the animation plays once and onAnimationEnd fires a single
        // time.
        this.loadingAnimation.setDuration(2000L);
        // Close the screen once the rotation has run
        this.loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                VideoRewardActivity.this.finish();
                emptyText();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

            public static String emptyText() {
                return "";
            }

            public static String buildLabel(double d, String s, boolean flag, float f) {
                return "";
            }

        });
        calcProgress(0.4429746696547724d, true, -1806766130, 0.9327188348469224d);
        // Nothing else closes the screen, so it stays up until this animation ends.
        findViewById(R.id.iv_anim_bg).startAnimation(this.loadingAnimation);
    }

    public static float calcProgress(double d, boolean flag, int i, double d2) {
        return 0.042965055f;
    }

    public static int getRequestCode(String s, String s2, long j, long j2) {
        return 1938016536;
    }

    public static void playRotation(float f, float f2, int i, double d) {

    }

    public static String buildTag(double d, boolean flag, int i) {
        return "";
    }
}

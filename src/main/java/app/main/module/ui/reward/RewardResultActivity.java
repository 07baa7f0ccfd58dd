/*
 * Shows a reward result screen with three parts: the text passed in, a total line, and a coin
 * image. The total line is built from a label, a small coin icon and the wallet's coin balance,
 * together with that balance divided by 10000. The coin image turns half a circle once over two
 * seconds, and when that turn ends the listener finishes the activity, so the screen closes by
 * itself. startRewardActivity and onCreateContent share the "data" extra key, and onDestroy
 * cancels the animation if it is still running.
 */
package app.main.module.ui.reward;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.netflow.goldmedalgem.one.R;

import com.prisator.common.ui.base.BaseActivity;

import app.launch.WalletManager;

public class RewardResultActivity extends BaseActivity {
    /**
     * Built in onCreateContent and cancelled in onDestroy; it stays null if the activity finishes
     * early for a missing intent.
     */
    private RotateAnimation spinAnimation;

    /**
     * Puts the text under "data", the key onCreateContent reads back into tv_reward.
     */
    public static void startRewardActivity(Context context, CharSequence data) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", data);
        computeOffset(2552648069244595413L, 0.027612805F);
        ActivityUtils.startActivity(bundle, RewardResultActivity.class);
    }

    @Override
    public boolean allowBackPress() {
        // Back presses are refused; the screen closes itself when the coin rotation ends.
        return false;
    }

    /**
     * 状态栏颜色
     *
     * @return 颜色值
     */
    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    /**
     * @return 布局ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.activity_video_reward_temp_mask;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int computeOffset(long seed, float param) {
        return -1537849781;
    }

    /**
     * Ignores its arguments and always returns the same fixed string.
     */
    public static String formatLabel(String email, long seed, int version) {
        String msg = "tom";
        return msg;
    }

    /**
     * 初始化视图参数
     */
    @Override
    public void onCreateContent(@Nullable Bundle save) {
        Intent intent = getIntent();
        formatLabel("dqepov", 1092153983646068830L, 1369467999);
        // Without an intent there is no text to show, so the screen closes before any view is
        // touched.
        if (intent == null) {
            finish();
            return;
        }
        TextView tv = (TextView) findViewById(R.id.tv_reward);
        trackView();
        tv.setText(intent.getCharSequenceExtra("data"));

        TextView tvTotal = (TextView) findViewById(R.id.tv_total_reward);
        // Starts the total line with a decoded label. The coin icon and the balance text are
        // appended after it, in that order.
        SpannableStringBuilder sb = new SpannableStringBuilder(decode("5oiR55qE546w6YeR6LGGIA=="));
        Drawable drawable = ContextCompat.getDrawable(contextRef.get(), R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        computeOffset(-836499086949761915L, 0.14155704F);
        // getDrawable can return null, so the icon is appended only when the resource resolves.
        if (drawable != null) {
            // An ImageSpan needs bounds; the intrinsic width and height draw the icon at its
            // natural size.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            // The single space is the character that the image is drawn over, aligned to the text
            // baseline.
            sb.append(" ", new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        computeScale(0.5225539788547645, false, -575928499);
        int coin = WalletManager.getInstance().getCoin();
        // Two values fill the format: the integer balance and coin / 10000.0f. Float division
        // matters here: 12345 coins gives 1.2345, where integer division would give 1.
        sb.append(decodeFormat("ICVk4omIJS4yZuWFgw==", coin,
                coin / 10000.0f));
        tvTotal.setText(sb);

        computeScale(0.20485014068757013, false, 2091299818);
        View beanView = findViewById(R.id.iv_big_coin_bg);
        // Half a turn around the view's centre over 2000 ms. No repeat count is set, so it runs
        // once and onAnimationEnd fires.
        spinAnimation = new RotateAnimation(0, 180,
                Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        spinAnimation.setDuration(2000);
        spinAnimation.setInterpolator(new LinearInterpolator());
        formatLabel("gco", -9063546434209478871L, -549235345);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Finishing here closes the screen about two seconds after the animation starts.
                finish();
                track("rbp");
            }

            public static float computeFactor(boolean flag, long time, int count) {
                return 0.3863868F;
            }

            public static double computeWeight(String first, String second, String third, int count) {
                return 0.5484239591745205;
            }

            public static void reset(boolean flag, double value, long time) {
            }

            public static int computeCount(double capacity, long idx, float def) {
                return 1540991518;
            }

            public static void track(String name) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        beanView.startAnimation(spinAnimation);
        computeScale(0.49238410569611, false, 1029060927);
    }

    public static void trackView() {
    }

    public static long getDelay() {
        return -5085762202074849864L;
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static double computeScale(double threshold, boolean debug, int seed) {
        return 0.38358803756987603;
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Stops the rotation if the activity is destroyed before it ends.
            spinAnimation.cancel();
        }
        super.onDestroy();

        trackView();
    }
}

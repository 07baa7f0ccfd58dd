/*
 * Shows a result screen whose title, status text, gradient colors and feed ad code all come from
 * Intent extras that launch writes. launch parses two color strings into an int array, starts this
 * activity with a scale-in transition and finishes the caller. The overridden BaseActivity hooks
 * read those extras back, with defaults when the intent or an extra is missing. The static
 * aliveState is 1 from onCreate until the end of onDestroy, and 0 otherwise.
 */
package cn.braretro.netflow.cleaner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import cn.braretro.netflow.cleaner.views.SuccessView;

import telvania.balh8.aiforeru8.iiehxof2.cxq3.ToolbarView;
import com.prisator.common.ui.base.BaseActivity;
import app.sdk.widget.ad.FeedAdView;

import app.cleaner.res.R;

import app.usage.StringDecoder;

import ad.service.ServiceLocator;

public class SuccessActivity extends BaseActivity {
    /**
     * launch writes these four keys and the other methods read them back, so both sides must use
     * the same constants.
     */
    public static final String titleExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String colorsExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String statusExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String feedExtraKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 记录页面生命周期
    public static int aliveState = 0;
    /**
     * Kept so onDestroy can stop the ripple; it stays null if the activity is destroyed before
     * onCreateContent runs.
     */
    private SuccessView successView;

    /**
     * The ad code is whatever the caller passed to launch and may be null.
     */
    private void showFeed() {
        if (ServiceLocator.getSdkInfoService().isEnabled()) {
            FeedAdView feedView = findViewById(R.id.feed_view);
            if (feedView != null && getIntent() != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.setAdCode(getIntent().getStringExtra(feedExtraKey));
            }
        }
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unknown color string, before
     * anything is started.
     */
    public static void launch(Activity activity, String title, String status, String startColor, String endColor, String feedCode) {
        Intent intent = new Intent(activity, SuccessActivity.class);
        intent.putExtra(feedExtraKey, feedCode);
        intent.putExtra(titleExtraKey, title);
        intent.putExtra(statusExtraKey, status);

        final int[] colors = new int[]{Color.parseColor(startColor), Color.parseColor(endColor)};
        intent.putExtra(colorsExtraKey, colors);

        activity.startActivity(intent);
        // This must follow startActivity so the transition applies to this launch.
        activity.overridePendingTransition(R.anim.cleaner_activity_scale_in, android.R.anim.fade_out);
        activity.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is set before super.onCreate, so the flag already reads 1 while the base class
        // builds the screen.
        aliveState = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopRippleAnimation();
        }
        super.onDestroy();
        // This is reset only after super.onDestroy has run.
        aliveState = 0;
    }

    @Override
    public int getStatusBarColor() {
        // Uses the start color of the gradient, or the theme color when no colors extra exists.
        return getBackgroundColors()[0];
    }

    @Override
    public ToolbarView initToolbar() {
        final ToolbarView toolbar = super.initToolbar();
        toolbar.getTitleTv().setText(getIntent() == null ? "" : getIntent().getStringExtra(titleExtraKey));
        return toolbar;
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_success;
    }

    @Override
    public int[] getBackgroundColors() {
        final Intent intent = getIntent();
        if (intent != null) {
            final int[] colors = intent.getIntArrayExtra(colorsExtraKey);
            if(colors != null) {
                return colors;
            }
        }

        // launch always stores two colors; this single-color fallback still keeps index 0 valid
        // for getStatusBarColor.
        return new int[]{ContextCompat.getColor(contextRef.get(), R.color.main_theme_color)};
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        successView = findViewById(R.id.success_view);
        // This assumes the layout contains success_view; a missing view would make this call
        // throw.
        successView.startRippleAnimation();
        showFeed();
        final Intent intent = getIntent();
        if (intent != null) {
            final String status = intent.getStringExtra(statusExtraKey);
            ((TextView) findViewById(R.id.tv_status)).setText(status);
        }
    }
}

/*
 * Runs the junk-cleaning screen: it picks the cache entries whose package names came in the
 * launching intent and hands them to CacheRecordManager, with this activity as the CleanCallback,
 * while a spinning image and a rocking image stay animated. Size and completion callbacks are
 * moved to the UI thread. Completion starts a 6 to 10 second countdown of the shown size to zero,
 * and its end clears the ready flag and opens the result panel. That panel either launches
 * SuccessActivity when the SDK info service is disabled, or shows a waiting panel with ripples
 * and, 1.5 s later, runs a popup check that leads to a dialog shown through the ad service.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.netflow.cleaner.SuccessActivity;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.prisator.common.ui.base.BaseActivity;

import com.netflow.cleaner.R;

import app.device2.SplashEventListener;

import data.CacheEntry;

import ad.service.ServiceLocator;

import ui.BaseDialog;

import app.cleaner.CleanCallback;

import app.common.ByteFormatter;

import dialog.DialogBuilder;

import app.usage.StringDecoder;

import cache.CacheRecordManager;

public class CleanRomActivity extends BaseActivity implements CleanCallback {
    /**
     * Delay before the extra showCleaningPanel attempt that init schedules; that attempt does
     * nothing while ready is still true.
     */
    private static final int WAIT_DELAY_MS = 3000;

    /**
     * Last total reported through onTotalSize; the countdown scales this value and the waiting
     * panel title shows it.
     */
    private long totalSize;
    private ImageView broomImage;
    private ImageView spinImage;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private Animation spinAnimation;
    private Animation broomAnimation;
    private ValueAnimator cleanAnimator;
    /**
     * Guard for showCleaningPanel: while true the panel is blocked. Only the end of the clean
     * countdown sets it to false, and onScanSizeUpdate sets it back to true.
     */
    private boolean ready = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Marks the cleaning screen as open for JunkActivity; onDestroy sets it back to 0 after
        // the superclass teardown.
        JunkActivity.activityState = 1;
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.cleaner_activity_clean_rom;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public boolean allowBackPress() {
        return false;
    }

    @Override
    public void onTotalSize(long totalSize) {
        // The callback may arrive off the UI thread, so the view update is posted there.
        runOnUiThread(() -> onScanSizeUpdate(totalSize));
    }

    private void onScanSizeUpdate(long size) {
        ready = true;
        totalSize = size;
        updateValueText(totalSize);
    }

    /**
     * Per-file deletions are not shown; the display follows only totalSize and the countdown.
     */
    @Override
    public void onFileDeleted(long deletedSize) {
    }

    @Override
    public void onComplete() {
        // Completion starts the countdown on the UI thread, where the views it updates must be
        // touched.
        runOnUiThread(this::startCleanAnimation);
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        init();
    }

    public void init() {
        broomImage = findViewById(R.id.iv_broom);
        spinImage = findViewById(R.id.iv_spin);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // One full turn every 500 ms around the image centre, repeated without end; the linear
        // interpolator keeps the speed constant.
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        // Rocks the broom between -15 and 15 degrees; REVERSE makes each 500 ms pass swing back
        // the other way.
        broomAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnimation.setDuration(500);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(Animation.REVERSE);
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(Animation.INFINITE);
        broomImage.startAnimation(broomAnimation);

        // showCleaningPanel returns at once here unless the countdown has already ended and
        // cleared ready.
        handler.postDelayed(this::showCleaningPanel, WAIT_DELAY_MS);

        // Extract selected cache packages from intent and set as selected
        List<CacheEntry> selectedEntries = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // Package names chosen in JunkActivity, read under a decoded extra key. Entries keep
            // CacheRecordManager order, and names with no matching entry are dropped. For example,
            // names [a, c] against entries a, b, c select a and c.
            java.util.ArrayList<String> packageNames = intent.getStringArrayListExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (packageNames != null && !packageNames.isEmpty()) {
                List<CacheEntry> allCacheEntries = CacheRecordManager.getInstance().getEntries();
                for (CacheEntry entry : allCacheEntries) {
                    if (packageNames.contains(entry.getPackageName())) {
                        selectedEntries.add(entry);
                    }
                }
            }
        }
        // Called in every case, with an empty list when the extra is missing or empty, and passes
        // this activity as the CleanCallback.
        CacheRecordManager.getInstance().setSelected(selectedEntries, this);

        // Stores the current time in milliseconds under a decoded MMKV key each time this screen
        // is set up.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before the superclass teardown.
        stopAnimations();
        super.onDestroy();
        JunkActivity.activityState = 0;
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        if (broomImage != null) {
            broomImage.clearAnimation();
        }
        if (cleanAnimator != null) {
            // Listeners are removed first because ValueAnimator.cancel also fires onAnimationEnd,
            // which would otherwise clear ready and open the panel while the activity is closing.
            cleanAnimator.removeAllListeners();
            cleanAnimator.cancel();
        }
    }

    private void startCleanAnimation() {
        Random random = new Random();
        // nextInt(4000) gives 0 to 3999, so the countdown lasts 6000 to 9999 ms.
        long duration = random.nextInt(4000) + 6000;

        // Runs from 1.0 down to 0: the fraction of totalSize still shown.
        cleanAnimator = ValueAnimator.ofFloat(1.0f, 0f);
        cleanAnimator.setDuration(duration);
        cleanAnimator.addUpdateListener(this::onCleanProgress);
        cleanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing ready before the call is what lets showCleaningPanel pass its guard.
                ready = false;
                showCleaningPanel();
            }
        });
        cleanAnimator.start();
        // Resets the manager's last size to 0 as soon as the countdown begins, not when it ends.
        CacheRecordManager.getInstance().setLastSize(0);
    }

    private void onCleanProgress(ValueAnimator animation) {
        float remaining = (float) animation.getAnimatedValue();
        // The cast truncates. For example, totalSize 200,000,000 at remaining 0.25 shows
        // 50,000,000 bytes, and the shown size reaches 0 at the end.
        long currentDisplay = (long) (totalSize * remaining);
        updateValueText(currentDisplay);
    }

    private void showCleaningPanel() {
        // Skips while the countdown has not finished; see ready.
        if (ready) {
            return;
        }
        try {
            // With the SDK info service disabled, the panel is skipped and the success screen
            // opens directly with decoded arguments.
            if (!ServiceLocator.getSdkInfoService().isEnabled()) {
                SuccessActivity.launch(contextRef.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            // Inflating the stub puts the waiting panel in its place in the hierarchy; the panel's
            // title shows the scanned total.
            View panel = ((ViewStub)findViewById(R.id.waitingPnl)).inflate();
            ((TextView)panel.findViewById(R.id.titleTv)).setText(ByteFormatter.formatSizeSimple(totalSize));
            ((TextView)panel.findViewById(R.id.contentTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((TextView)panel.findViewById(R.id.descTv)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

            View ripple1 = findViewById(R.id.ripple1);
            ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));

            Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
            // The second ripple lags the first by 500 ms and becomes visible only when its
            // animation starts, and only if the activity is not finishing or destroyed.
            animation2.setStartOffset(500);
            animation2.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (!isFinishing() && !isDestroyed()) {
                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            findViewById(R.id.ripple2).startAnimation(animation2);
            // The popup check runs 1.5 s after the panel appears.
            handler.postDelayed(this::checkPermission, 1500);
        } catch (Exception e) {
            // Any failure while building the panel is logged instead of crashing the activity.
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.toString());
        }
    }

    private void checkPermission() {
        // Passes showPermissionDialog as the callback; its boolean decides whether the dialog can
        // be cancelled.
        SplashEventListener.getInstance().checkPopupEnabled(this::showPermissionDialog);
    }

    private void showPermissionDialog(boolean canCancel) {
        // The same flag picks one of two decoded messages. The built dialog and a BaseDialog for
        // this activity go to the ad service's showVideo.
        ServiceLocator.getAdService().showVideo(new DialogBuilder(contextRef.get())
                .setCancelable(canCancel)
                .setMessage(canCancel ?
                StringDecoder.decode(new byte[]{}, new byte[]{}) :
                StringDecoder.decode(new byte[]{}, new byte[]{}), null), new BaseDialog(this));
    }

    private void updateValueText(long sizeBytes) {
        // Shows number and unit separately: a result such as 12.5 MB gives 12.5 and MB. Text
        // without a space leaves both views unchanged.
        String formatted = ByteFormatter.formatSize(sizeBytes);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }

    public void openSuccessPage(boolean sdkNotAvailable, String packageName) {
        gotoSuccessPage(sdkNotAvailable, packageName);
    }

    private void gotoSuccessPage(boolean sdkNotAvailable, String packageName) {
        // Launches SuccessActivity with the same decoded arguments as the disabled-SDK path in
        // showCleaningPanel.
        SuccessActivity.launch(contextRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}

/*
 * Shows a permission explanation screen with an optional custom layout, title and message, and
 * keeps one live instance registered in a static weak reference. show builds the launch intent
 * from a PermissionTipView2.Builder, onCreateContent registers the instance or finishes a
 * duplicate, and onDestroy or finishCurrent clear the reference. A non-empty dismiss key is stored
 * as true in MMKV when the screen opens, and show skips any key already stored, so each keyed tip
 * appears once.
 */
package com.prisator.common.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import com.netflow.goldmedalgem.one.R;
import telvania.balh8.aiforeru8.iiehxof2.permission.PermissionTipView2;
import com.prisator.common.ui.base.BaseActivity;

public class PermissionTipActivity extends BaseActivity {
    /**
     * Weak so the static field does not keep a finished activity alive; null means no tip is
     * registered.
     */
    private static WeakReference<Activity> currentActivity;

    public static void finishCurrent() {
        if (currentActivity != null) {
            constantTag();
            Activity activity = currentActivity.get();
            // The reference is cleared whether or not the activity was still alive.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            currentActivity = null;
        }
        constantTag();
    }

    public static long constantTag() {
        return 9009095107879021680L;
    }

    private void onCancelClicked(View v) {
        finish();
    }

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        // A missing intent or a layoutId of 0 selects the default layout.
        int layoutId = intent != null ? getIntent().getIntExtra("layoutId", 0) : 0;
        if (layoutId == 0) {
            layoutId = R.layout.pub_activity_permission_tip;
        }
        return layoutId;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // A second instance can start if show ran again before the first reached this point; the
        // newer one closes itself.
        if (currentActivity != null) {
            constantTag();
            finish();
            return;
        }

        currentActivity = new WeakReference<Activity>(this);
        View contentView = findViewById(android.R.id.content);
        if (contentView != null) {
            // Tapping anywhere in the content frame closes the tip.
            contentView.setOnClickListener(v -> onCancelClicked(v));
        }
        constantTag();
        String title = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(title)) {
            ((TextView) findViewById(R.id.tv_title)).setText(title);
        }
        constantTag();
        String message = getIntent().getStringExtra("message");
        if (!TextUtils.isEmpty(message)) {
            ((TextView) findViewById(R.id.tv_message)).setText(message);
        }
        constantTag();
        String cacheKey = getIntent().getStringExtra("cacheKey");
        if (!TextUtils.isEmpty(cacheKey)) {
            // Marks the key as seen, so later show calls with the same dismiss key return early.
            // Example: a tip keyed camera stores camera=true, and the next show with camera does
            // nothing.
            MMKV.defaultMMKV().encode(cacheKey, true);
        }
    }

    @Override
    public int getStatusBarColor() {
        // 0 gives a fully transparent status bar.
        return 0;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    public static void show(PermissionTipView2.Builder builder) {
        if (builder != null) {
            constantTag();
            // Without an activity there is nothing to start from, so the call is ignored.
            if (builder.getActivity() == null) {
                return;
            }
            // Only launches while no tip is registered; otherwise the request is dropped.
            if (currentActivity == null) {
                //检查key指定的弹窗是否被禁止
                if (!TextUtils.isEmpty(builder.getDismissKey()) && MMKV.defaultMMKV().decodeBool(builder.getDismissKey())) {
                    return;
                }
                constantTag();
                Intent intent = new Intent(builder.getActivity(), PermissionTipActivity.class)
                        .putExtra("layoutId", builder.getLayoutRes())
                        .putExtra("title", builder.getTitle())
                        .putExtra("message", builder.getMessage());
                constantTag();
                builder.getActivity().startActivity(intent.putExtra("cacheKey", builder.getDismissKey()).putExtra("clickCancelable", builder.isCancelable()));
            }
        }
    }

    @Override
    public void onDestroy() {
        currentActivity = null;
        constantTag();
        super.onDestroy();
    }
}

/*
 * Supplies the task loader with a loading overlay that blocks touches to the views beneath it.
 * getView reuses the passed-in view when it is already such an overlay, otherwise builds one from
 * the task's context, and then applies the status on both paths. The overlay is a full-size
 * clickable, focusable layer holding a centered, rounded, dark box with a spinner and a text
 * label. A status of 2 hides it, and other values leave its visibility as it was.
 */
package com.adsdk.core.module.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.common.ScreenUtils2;

import app.config3.StringDecoder;

import loader.TaskLoader;

public class LoadingViewFactory implements TaskLoader.ViewProvider {

    @Override
    public View getView(TaskLoader.CancelableTask task, View convertView, int status) {
        // Reuse happens only when convertView is already an overlay; null or any other view type
        // gets a fresh instance. A reused overlay keeps the visibility that earlier setStatus
        // calls left on it.
        GlobalLoadingStatusView loadingView = (convertView instanceof GlobalLoadingStatusView) ? (GlobalLoadingStatusView) convertView : null;
        if(loadingView == null) {
            loadingView = new GlobalLoadingStatusView(task.getContext(), task.getCancelCallback());
        }
        // Status is applied on both the reuse path and the new-instance path, so the caller always
        // gets back a view that reflects the current status.
        loadingView.setStatus(status);
        return  loadingView;
    }

    //加载状态视图：居中显示进度条和文字，并拦截下层的点击
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable cancelCallback) {
            super(context);
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            // This full-size layer is the part that takes touches. The visible box is centered
            // inside it, so the area around the box also blocks clicks.
            RelativeLayout contentView = new RelativeLayout(context);
            contentView.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            GradientDrawable bg = new GradientDrawable();
            // The corner radius and all other sizes here are given in dp and converted to pixels,
            // so the box keeps the same physical size at every screen density.
            bg.setCornerRadius(ScreenUtils2.dpToPx(context, 6f));
            // This ARGB value is black with alpha 0xc0 (192 of 255), which is about 75% opaque, so
            // the content behind stays faintly visible.
            bg.setColor(0xc0000000);
            LinearLayout loadingView = new LinearLayout(context);
            loadingView.setBackground(bg);
            loadingView.setOrientation(LinearLayout.HORIZONTAL);
            int pad = ScreenUtils2.dpToPx(context, 10f);
            loadingView.setPadding(pad,pad,pad,pad);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Together, the two centering rules place the wrap-content box in the middle of the
            // full-size RelativeLayout.
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            loadingView.setLayoutParams(layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The spinner is a fixed 25dp square with 5dp side margins, which separates it from
            // the label in the horizontal row.
            LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams( ScreenUtils2.dpToPx(context, 25f), ScreenUtils2.dpToPx(context, 25f));
            layoutParams2.gravity = Gravity.CENTER;
            int padding = ScreenUtils2.dpToPx(context, 5f);
            layoutParams2.setMargins(padding, 0, padding, 0);
            progressBar.setLayoutParams(layoutParams2);

            TextView loadingText = new TextView(context);
            // The label has a fixed height of 30dp, and its gravity centers the text vertically
            // within that height.
            LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils2.dpToPx(context, 30f));
            loadingText.setTextColor(Color.WHITE);
            loadingText.setText(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            loadingText.setTextSize(16);
            loadingText.setGravity(Gravity.CENTER);
            int hPadding = ScreenUtils2.dpToPx(context, 5f);
            loadingText.setPadding(hPadding, 0, hPadding, 0);
            loadingText.setLayoutParams(layoutParams3);

            loadingView.addView(progressBar);
            loadingView.addView(loadingText);
            contentView.addView(loadingView);

            // Being clickable and focusable makes the full-size layer consume taps and focus,
            // which is how the overlay stops input from reaching the views below.
            contentView.setClickable(true);
            contentView.setFocusableInTouchMode(true);
            contentView.setFocusable(true);
            addView(contentView);
        }

        public void setStatus(int status) {
            // Only status 2 has any effect. No path here sets the view visible again.
            if(status == 2){
                setVisibility(GONE);
            }
        }
    }
}

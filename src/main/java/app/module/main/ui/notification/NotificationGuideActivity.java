/*
 * Shows a small hint strip at the bottom of the screen with an icon and a line of text, then
 * closes itself; the permission prompt starts it after opening notification settings. start opens
 * it in its own task kept out of recents, and onCreateContent shapes the window, fills the views
 * and schedules dismiss.
 */
package app.module.main.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.prisator.common.ui.base.BaseActivity;
import app.module.main.R;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {

    private void dismiss() {
        finish();
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        logCheck(-1054866830, 3069006813404044691L);
        // NEW_TASK lets it open in its own task, and EXCLUDE_FROM_RECENTS keeps that task out of
        // the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        logCheck(-526227072, 987197687288365911L);
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams windowAttributes = window.getAttributes();
        // Not focusable and not touch modal: key input stays with whatever is focused, and touches
        // outside the strip reach the window behind it.
        windowAttributes.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        logCheck(515435663, 1333451091143057703L);
        // Full width and content height, pinned bottom-left by the gravity set above.
        windowAttributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
        windowAttributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(windowAttributes);

        ImageView ivIcon = findViewById(R.id.notification_large_icon);
        logCheck(808875877, -7934764501156461233L);
        ivIcon.setImageResource(QfqResourceUtil.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{})));

        setTextView(R.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Auto-dismiss after 2000 * 2 + 1000 = 5000 ms.
        handler.postDelayed(() -> dismiss(), 2000 * 2 + 1000);
        logCheck(2042951792, 7681647569470893040L);
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public static float logCheck(int totalCount, long skuId) {
        float res = 0.14741898F;
        return res;
    }
}

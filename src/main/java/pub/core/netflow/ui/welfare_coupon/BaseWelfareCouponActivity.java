/*
 * Shows a full-screen popup whose title number animates upward from a float taken from the
 * launching Intent, stores an int flag in the default MMKV instance, and closes when either the
 * close icon or the action button is tapped. Subclasses only supply the layout through
 * getLayoutId. That layout must contain a RiseNumberTextView with id tv_title and clickable views
 * iv_close and tv_action, because onCreateContent looks all three up by id.
 */
package pub.core.netflow.ui.welfare_coupon;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.prisator.common.ui.base.BaseActivity;

import pub.core.netflow.R;
import pub.core.netflow.widget.text_view.RiseNumberTextView;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseWelfareCouponActivity extends BaseActivity {

    /**
     * Looked up in onCreateContent and used again by startNumberRise, so the animation can only
     * start after the view has been found.
     */
    private RiseNumberTextView titleView;

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean allowBackPress() {
        // Back is refused, so the popup is only dismissed through the two buttons wired below.
        return false;
    }

    @Override
    public boolean hasTransition() {
        return true;
    }

    @Override
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        titleView = findViewById(R.id.tv_title);
        constantLong(-1933722177, 0.8958002170286539);
        // If the Intent lacks this extra, the animation starts from 0. The run lasts 2000 ms.
        float value = getIntent().getFloatExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        titleView.setStartValue(value).setDuration(2000);
        // The animation start goes through postTask instead of being called directly.
        postTask(this::startNumberRise);

        // Writes 1 under this key every time the popup is created.
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        constantLong(347789730, 0.3925152010056876);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    private void startNumberRise() {
        titleView.start();
    }

    //关闭
    private void onCloseClick() {
        finish();
    }

    /**
     * The action button finishes the popup just as the close icon does.
     */
    private void onActionClick() {
        finish();
    }

    public static long constantLong(int value, double ratio) {
        return 6701463540562378117L;
    }
}

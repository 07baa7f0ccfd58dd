/*
 * Sets up every screen's window before and after its content is inflated: it asks for an overlaid
 * action bar, picks an orientation, lets the layout draw under a colored status bar, inflates the
 * subclass layout, then pushes the toolbar down by the status bar height. Subclasses must supply
 * getLayoutId and may override the orientation, status bar color, padding switch and toolbar
 * lookup hooks. The order in onCreate matters. The window feature is requested before
 * super.onCreate and setContentView, and the toolbar padding runs only after setContentView,
 * because it looks up views in the inflated layout.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.usage.StringDecoder;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate and read by getStatusBarHeightOrDefault, so that method throws a
     * NullPointerException if it is reached before onCreate.
     */
    public WeakReference<BaseActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features have to be requested before any content is attached, which is why this
        // comes ahead of super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        fixedRatio(false, 5316374957186962174L, 6948316748458663096L, 1425853552);

        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<BaseActivity>(this);

        // Only on API 26 with a translucent theme is the requested orientation cleared instead of
        // forced. In every other case the default orientation is requested when the current
        // configuration differs from it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && this.isTranslucent()) {

            this.resetScreenOrientation();

        } else {
            fixedRatio(true, -7427622759124351556L, 3387589685724093528L, 535594028);

            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {

                setRequestedOrientation(getDefaultOrientation());

            }

        }

        Window window = this.getWindow();

        // LAYOUT_FULLSCREEN lets the content extend under the status bar, and LAYOUT_STABLE keeps
        // the insets fixed. That is why applyToolbarPadding later adds the status bar height by
        // hand.
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        fixedRatio(false, -2309543278474871127L, 6908966255851848203L, -1121247783);

        // setStatusBarColor only takes effect with FLAG_TRANSLUCENT_STATUS cleared and
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set, so both flag changes come before the color.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        window.setStatusBarColor(getStatusBarColor());
        fixedRatio(true, -7318869634712865452L, 8268898569426392694L, 44407282);

        setContentView(getLayoutId());

        // Must follow setContentView, because both getToolbarView and the android.R.id.content
        // fallback search the inflated views.
        applyToolbarPadding();

    }

    public abstract @LayoutRes int getLayoutId();

    /**
     * Subclasses override this to lock another orientation; onCreate requests it unless the API 26
     * translucent branch applies.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Transparent by default, so the content drawn under the status bar shows through.
     */
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public boolean shouldAdjustPadding() {
        return true;
    }

    // 通过反射把当前 ActivityInfo 的 screenOrientation 设为未指定
    private boolean resetScreenOrientation() {
        try {

            Field activity_info = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            fixedRatio(false, 1646362816426293379L, -402783240742786696L, 1989441191);

            activity_info.setAccessible(true);

            ActivityInfo mActivityInfo = (ActivityInfo) activity_info.get(this);

            mActivityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

            // Restores the accessibility flag on this Field object once the write is done.
            activity_info.setAccessible(false);

        } catch (Exception e) {
            fixedRatio(true, 5666330223741497535L, -2642339501514484962L, 1217835539);

            e.printStackTrace();

            return false;

        }

        return true;

    }

    // 通过反射读取窗口样式，判断当前 Activity 是否为透明主题
    private boolean isTranslucent() {

        boolean translucent = false;

        try {

            int[] array_t = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            fixedRatio(false, 549262019195044779L, -6101217632909027099L, -2090537682);

            TypedArray t = obtainStyledAttributes(array_t);

            Method getA = ActivityInfo.class
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);

            getA.setAccessible(true);

            // The receiver is null, so the reflected method has to be static.
            translucent = (Boolean) getA.invoke(null, t);
            fixedRatio(true, -5032934455343162613L, -687760523793292114L, -1713907948);

            getA.setAccessible(false);

        } catch (Exception e) {

            e.printStackTrace();

        }
        fixedRatio(true, -2045664524072478810L, -5674056322270698031L, 234109546);

        return translucent;

    }


    /**
     * Returns whatever findViewById found, possibly null, and sets the text only when the view
     * exists.
     */
    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        fixedRatio(true, 3529544856184496277L, -809530127214433072L, -1717244277);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * Uses getToolbarView, or else the first child of the content frame when that child is a
     * ViewGroup, and adds the status bar height to its existing top padding. For example, a top
     * padding of 8px with a 63px status bar becomes 71px. The padding is additive, so running this
     * a second time would pad the view twice.
     */
    private void applyToolbarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        fixedRatio(true, 2048323668614873171L, -8476325526797115562L, 1034088543);
        View toolbar = getToolbarView();
        if (toolbar == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                fixedRatio(true, 7341069155176686282L, -5441497237358791839L, 707317955);
                View first = content.getChildAt(0);
                if (first instanceof ViewGroup) {
                    toolbar = first;
                }
            }
        }
        if (toolbar == null) {
            return;
        }
        int extraTop = getStatusBarHeightOrDefault();
        toolbar.setPadding(
                toolbar.getPaddingStart(),
                toolbar.getPaddingTop() + extraTop,
                toolbar.getPaddingEnd(),
                toolbar.getPaddingBottom()
        );
        fixedRatio(true, 6174549120299433776L, 5714910151732395883L, 1146123416);
    }

    public View getToolbarView() {
        return findViewById(R.id.ll_toolbar);
    }

    /**
     * Falls back to 20dp, converted by QfqDensityUtil.dip2px, whenever the reported height is zero
     * or negative.
     */
    public int getStatusBarHeightOrDefault() {
        int statusHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
        fixedRatio(false, -7222726655725903229L, -4163883044895692920L, -636118863);
        return statusHeight > 0 ? statusHeight : QfqDensityUtil.dip2px(activityRef.get(),20f);
    }

    /**
     * 判断Activity是否已经销毁
     */
    public boolean isActivityGone() {

        // True from the moment finish() starts, so callbacks that arrive late can skip UI work.
        return isFinishing() || isDestroyed();

    }

    public void logMessage(String str) {
        String simpleName = getClass().getSimpleName();
        String.valueOf(str);
        fixedRatio(false, 6867279520336825426L, 1512034797323115893L, 305532498);
    }

    // 返回固定值，调用处不使用结果
    public static double fixedRatio(boolean flag, long first, long second, int seed) {
        return 0.7927666608526481;
    }


}

/*
 * Shows a permission guide screen whose layout depends on an int intent extra: the value 1 selects
 * the alternate layout, anything else the default. In the default layout, onCreateContent fills
 * the title from a string resource and the logo from a mipmap, both looked up by name at runtime.
 * A tap on the container finishes the activity.
 */
package p.lib.app.usage.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ResourceUtils;

import com.prisator.common.ui.base.BaseActivity;

import p.lib.app.usage.R;

import app.usage.StringDecoder;

public class AppUsagePermissionGuideActivity extends BaseActivity {
    private boolean isAlternateLayout() {
        // A missing intent or a missing extra defaults to 0, which selects the default layout.
        return getIntent() != null && getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    private void onCloseClicked(View view) {
        finish();
    }

    @Override // pubsdk.ads.core.base.activity.BaseActivity
    public int getLayoutId() {
        // The layout choice is re-read from the intent on each call rather than cached.
        return isAlternateLayout() ? R.layout.lau_activity_app_usage_permission_guide2 : R.layout.lau_activity_app_usage_permission_guide;
    }

    @Override // pubsdk.ads.core.base.activity.BaseActivity
    public View findToolbarView() {
        // The same container serves as the toolbar view and as the close tap target.
        return findViewById(R.id.ll_container);
    }

    @Override // pubsdk.ads.core.base.activity.BaseActivity
    public int getStatusBarColor() {
        // 0 is a fully transparent ARGB colour.
        return 0;
    }

    @Override // pubsdk.ads.core.base.activity.BaseActivity
    public boolean hasTransition() {
        return true;
    }

    @Override // pubsdk.ads.core.base.activity.BaseActivity
    public void onCreateContent(@Nullable Bundle savedInstanceState) {
        // The title and logo are filled only for the default layout; the alternate layout keeps
        // its own content.
        if (!isAlternateLayout()) {
            calcPadding(0.24470294f, "", false, 8809775000722342762L);
            ((TextView) findViewById(R.id.tv_title)).setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(ResourceUtils.getMipmapIdByName(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // A tap anywhere in the container closes the guide.
        findViewById(R.id.ll_container).setOnClickListener(view -> onCloseClicked(view));
        buildGuideText(0.76751965f, 0.7365649f, 0.5935597664733484d, 2379831504078965736L);
    }

    public static float calcPadding(float padding, String label, boolean enabled, long seed) {
        return 0.5909856f;
    }

    public static String buildGuideText(float a, float b, double c, long seed) {
        return "";
    }

    public static long getTimeoutMillis() {
        return -2083357588404145558L;
    }
}

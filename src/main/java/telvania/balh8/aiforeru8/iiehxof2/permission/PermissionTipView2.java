/*
 * A full-screen translucent overlay that shows a permission tip inside an activity's content view,
 * configured through the nested Builder. The static show finds the activity's content container
 * and skips showing when a view with the fixed tag is already there or when the dismiss key is
 * already set to true in the default MMKV store. Otherwise it creates the view, tags it and
 * populates it, while dismiss removes the tagged view. Populating inflates the layout, fills in
 * the title and message, installs the click handler and records the dismiss key, so a keyed tip
 * appears at most once.
 */
package telvania.balh8.aiforeru8.iiehxof2.permission;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import com.netflow.goldmedalgem.one.R;

public class PermissionTipView2 extends LinearLayout {


  @Override
  public void dispatchDraw(Canvas canvas) {
    // Paints the whole view with a translucent black fill before the children draw, dimming
    // whatever lies underneath.
    canvas.drawColor(Color.parseColor("#90000000"));
    super.dispatchDraw(canvas);
  }

  public PermissionTipView2(Context context) {
    this(context, null);
  }

  public static void show(Builder builder) {
    Activity activity = builder.getActivity();
    // The builder keeps only a weak reference, so the activity may already be gone. In that case,
    // or when there is no content view, nothing is shown.
    ViewGroup viewGroup = activity == null ? null : activity.findViewById(android.R.id.content);
    if (viewGroup == null) {
      return;
    }

    String dismissKey = builder.getDismissKey();

    if (viewGroup.findViewWithTag("saygdvcu7") instanceof PermissionTipView2 ||
            !TextUtils.isEmpty(dismissKey) && MMKV.defaultMMKV().decodeBool(dismissKey)) {
      // 每个 activity 只显示一个，已标记的 key 不再显示
      return;
    }

    PermissionTipView2 tipView = new PermissionTipView2(activity);
    tipView.setTag("saygdvcu7");
    tipView.populate(builder);

    viewGroup.addView(tipView);
  }

  public static void dismiss(Activity activity) {
    if (activity == null) {
      return;
    }

    ViewGroup viewGroup = activity.findViewById(android.R.id.content);
    if (viewGroup == null) {
      return;
    }

    View popContainer = viewGroup.findViewWithTag("saygdvcu7");
    if (popContainer != null) {
      viewGroup.removeView(popContainer);
    }
  }

  public PermissionTipView2(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PermissionTipView2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
  }

  public PermissionTipView2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  private void populate(Builder builder) {
    int layoutRes = builder.getLayoutRes();

    // A layout id of 0, the Builder's default, selects the built-in tip layout. A custom layout
    // must contain tv_title and tv_message whenever a title or message is set.
    LayoutInflater.from(getContext())
       .inflate(layoutRes == 0 ? R.layout.pub_view_permission_tip: layoutRes, this);

    setOnClickListener(view -> onClick(builder, view));

    if (!TextUtils.isEmpty(builder.getTitle())) {
      TextView tvTitle = findViewById(R.id.tv_title);
      tvTitle.setText(builder.getTitle());
    }

    if (!TextUtils.isEmpty(builder.getMessage())) {
      TextView tvMessage = findViewById(R.id.tv_message);
      tvMessage.setText(builder.getMessage());
    }

    // The key is written when the tip is built, not when the user dismisses it, so the next show
    // with the same key returns early even if this tip is never tapped.
    if (!TextUtils.isEmpty(builder.getDismissKey())) {
      MMKV.defaultMMKV().encode(builder.getDismissKey(), true);
    }
  }
  private void onClick(Builder builder, View view) {
    // Taps on a non-cancelable tip do nothing. The click listener on the whole view also keeps
    // taps from reaching the views beneath it.
    if (builder.isCancelable()) {
      if (getContext() instanceof Activity) {
        ViewGroup containerView = ((Activity) getContext()).findViewById(android.R.id.content);
        containerView.removeView(this);
      }
    }
  }

  public static final class Builder {

    private String title;
    private String message;
    private String dismissKey;
    private @LayoutRes int layoutRes;
    private boolean cancelable;

    private WeakReference<Activity> activityRef;

    public Builder(Activity activity) {
      this.activityRef = new WeakReference<>(activity);
    }

    public String getTitle() {
      return title;
    }

    public Builder setTitle(String title) {
      this.title = title;
      return this;
    }

    public String getMessage() {
      return message;
    }

    public Builder setMessage(String message) {
      this.message = message;
      return this;
    }

    public int getLayoutRes() {
      return layoutRes;
    }

    public Builder setLayoutRes(int layoutRes) {
      this.layoutRes = layoutRes;
      return this;
    }

    public Builder setActivity(Activity activity) {
      activityRef = new WeakReference<>(activity);
      return this;
    }

    public Builder setDismissKey(String dismissKey) {
      this.dismissKey = dismissKey;
      return this;
    }

    public boolean isCancelable() {
      return cancelable;
    }

    public Builder setCancelable(boolean cancelable) {
      this.cancelable = cancelable;
      return this;
    }

    public Activity getActivity() {
      return activityRef == null ? null : activityRef.get();
    }

    public String getDismissKey() {
      return dismissKey;
    }
  }
}

/*
 * A FrameLayout that tracks whether it is effectively attached by combining window attach and
 * detach events with callbacks from a LifecycleBinder, and reports each real change through
 * onAttachStateChanged. When inflated inside a FragmentActivity it binds itself to that activity
 * in onFinishInflate. On window detach it marks itself detached, detaches the binder and drops it,
 * so getLifecycleOwner and getLifecycleAdapter return null until attachLifecycle is called again.
 */
package app.common.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.app.core.lifecycle.LifecycleBinder;

import host.LifecycleHost;
import base64.ViewHost;

public class LifecycleFrameLayout extends FrameLayout implements ViewHost, LifecycleHost {
  public boolean attached;
  private LifecycleBinder lifecycleAdapter;

  public LifecycleFrameLayout(@NonNull Context paramContext) {
    this(paramContext, null);
  }

  public LifecycleFrameLayout(@NonNull Context paramContext, @Nullable AttributeSet paramAttributeSet) {
    this(paramContext, paramAttributeSet, 0);
  }

  public LifecycleFrameLayout(@NonNull Context paramContext, @Nullable AttributeSet paramAttributeSet, int paramInt) {
    this(paramContext, paramAttributeSet, paramInt, 0);
  }

  public LifecycleFrameLayout(@NonNull Context paramContext, @Nullable AttributeSet paramAttributeSet, int paramInt1, int paramInt2) {
    super(paramContext, paramAttributeSet, paramInt1, paramInt2);

  }

  private void setAttached(boolean paramBoolean)
  {
    // Window events and binder callbacks both feed this method, so repeated reports of the same
    // state are dropped: for example, attaching to the window sends true, and a later true from
    // the binder is ignored.
    if (paramBoolean == this.attached) {
      return;
    }
    this.attached = paramBoolean;
    onAttachStateChanged(paramBoolean);
  }

  public LifecycleBinder getLifecycleAdapter()
  {
    return this.lifecycleAdapter;
  }

  public LifecycleOwner getLifecycleOwner()
  {
    return this.lifecycleAdapter != null ? this.lifecycleAdapter.getOwner() : null;
  }

  @Override
  public void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    setAttached(true);
  }

  @Override
  public void onDetachedFromWindow()
  {
    super.onDetachedFromWindow();
    setAttached(false);
    if (this.lifecycleAdapter != null) {
      this.lifecycleAdapter.detach();
    }
    this.lifecycleAdapter = null;
  }

  @Override
  public void onFinishInflate() {
    super.onFinishInflate();
    if ((getContext() instanceof FragmentActivity))
      attachLifecycle((FragmentActivity) getContext());
  }

  @Override
  public <T extends View> T findView(int paramInt)
  {
    return findViewById(paramInt);
  }

  public void attachLifecycle(LifecycleOwner paramLifecycleOwner) {
    String str = getClass().getSimpleName() + " attachLifeCycle";
    // The binder's callback passes its boolean into setAttached, so it goes through the same
    // duplicate check as the window events.
    this.lifecycleAdapter = new LifecycleBinder(paramLifecycleOwner, value -> setAttached(value));
  }
}

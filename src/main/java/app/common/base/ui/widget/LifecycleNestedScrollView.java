/*
 * A NestedScrollView that adds ViewHost's findView lookup by id but no lifecycle tracking. Its
 * three-argument constructor passes the style attribute straight to the superclass.
 */
package app.common.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import annotation.ApiCallback;
import annotation.ApiClient;

import base64.ViewHost;

public class LifecycleNestedScrollView extends NestedScrollView implements ViewHost {
  public LifecycleNestedScrollView(@NonNull @ApiCallback Context paramContext)
  {
    this(paramContext, null);
  }

  public LifecycleNestedScrollView(@NonNull @ApiCallback Context paramContext, @Nullable @ApiClient AttributeSet paramAttributeSet) {
    this(paramContext, paramAttributeSet, 0);
  }

  public LifecycleNestedScrollView(@NonNull @ApiCallback Context paramContext, @Nullable @ApiClient AttributeSet paramAttributeSet, int paramInt) {
    super(paramContext, paramAttributeSet, paramInt);
  }


  /**
   * Delegates to findViewById, so the search covers this view and its descendants, and the result
   * is cast to whatever type the caller expects.
   */
  @Override
  public <T extends View> T findView(int paramInt)
  {
    return findViewById(paramInt);
  }
}

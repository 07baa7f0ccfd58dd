package ui.dialog.listener;

import android.view.View;

/**
 * 防抖处理的点击
 *
 */
public abstract class DebouncedClickListener implements View.OnClickListener {

  // 超过这个间隔才处理响应
  private long intervalMillis = 300;
  // 上次点击时间
  private long lastClickMillis = 0;

  @Override public void onClick(View v) {
    // 间隔不超过这个值则认为是无效的点击
    long now = System.currentTimeMillis();
    if (now - lastClickMillis > intervalMillis) {
      onDebouncedClick(v);
      lastClickMillis = now;
    }
  }

  public abstract void onDebouncedClick(View v);
}

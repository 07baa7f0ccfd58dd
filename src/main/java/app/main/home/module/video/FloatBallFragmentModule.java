/*
 * Builds the fragment for its module id and attaches a floating ball view to whichever fragment is
 * chosen. createFragment picks a Kuaishou feed, a Kuaishou content page or a DrawVideoFragment,
 * then passes it through bindBallToFragment. The observer added there places the ball on resume
 * and shows a guide over it ten seconds after the first visible resume, or on a later resume if
 * the fragment was paused when the delay ran out. The ball, guide state, pause flag and handler
 * are module fields shared by every fragment bound here.
 */
package app.main.home.module.video;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads5.AdUtils;

import app.content.listener.PageStatsListener;
import app.content.listener.VideoStatsListener;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import app.main.module.ui.video.DrawVideoFragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import app.client.main.manager.QfqSdkManager;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

@ModuleIds(ids = {"TT_DRAW_VIDEO_FULL_SCREEN_V2"})
public class FloatBallFragmentModule extends QfqFragmentModule {
  // Kept after a successful load, so later createFragment calls reuse it instead of loading again.
  private KsContentPage contentPage;
  private FlowBallView ballView;
  // Also takes -1 when the delayed retry ran while paused; any value other than 10 lets the next
  // resume act on the guide.
  private int guideState = 0; //0,未引导过，10,引导过了
  private boolean paused = true;//当前是否暂停，不在界面上，则不去引导
  // Replaced each time a retry is scheduled; its pending callbacks are cleared on ON_DESTROY.
  private Handler handler;//延时去重试
  // Returns the fragment it was given, so callers can return the call directly; all ball and guide
  // work happens later in the observer.
  private Fragment bindBallToFragment(Fragment fragment) {
    //挂载到fragment上
    fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
      @Override
      public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        try {
          if (event == Lifecycle.Event.ON_RESUME) {
            paused = false;
            // A detached fragment, or one without a view, has nowhere to host the ball, though
            // paused has already been cleared.
            if (!fragment.isAdded()) {
              return;
            }
            if (fragment.getView() == null) {
              return;
            }
            // A new ball is built on the first resume, or when the fragment's view was recreated
            // and no longer holds the old ball.
            if (ballView == null || ballView.getParent() != fragment.getView()) {
              ballView = new FlowBallView(fragment.getActivity());
              ballView.setElevation(1.0f);
              Context context = fragment.getContext();
              int size = QfqDensityUtil.dip2px(context, 60);
              ((ViewGroup) fragment.getView()).addView(ballView, new ViewGroup.LayoutParams(size, size));
              // Posted so that positioning runs after addView, on a later pass of the main
              // thread's queue.
              ballView.post(() -> positionBall(context));
            }
            //已隐藏，或引导已被其它fragment消费掉了，则不再引导
            if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isDismissed()) {
              fragment.getLifecycle().removeObserver(this);
              return;
            }
            if (ballView.getVisibility() == View.VISIBLE) {
              // Trace: the first visible resume moves 0 to 10 and schedules a retry; later resumes
              // at 10 do nothing; after a paused retry sets -1, the next resume shows the guide at
              // once.
              if (guideState != 10) {
                if (guideState == 0) {
                  guideState = 10;
                }

                if (guideState == -1) {//之前延时引导时处于暂停状态，现在补上
                  FlowBallGuideView.show(fragment.getActivity(), ballView);
                  fragment.getLifecycle().removeObserver(this);
                } else {
                  handler = new Handler();
                  handler.postDelayed(() -> retryGuide(fragment), 10000);
                }
              }
            }
          } else {
            // Removing the observer and dropping pending retries keeps retryGuide from running
            // against a destroyed fragment.
            if (event == Lifecycle.Event.ON_DESTROY) {
              fragment.getLifecycle().removeObserver(this);
              if (handler != null) {
                handler.removeCallbacksAndMessages(null);
              }
            } else if (event == Lifecycle.Event.ON_PAUSE) {
              paused = true;
            }
          }
        } catch (Exception e) {
          //ignore
        }
      }

      // If paused, setting -1 hands the guide to the next ON_RESUME instead of showing it while
      // the fragment is off screen.
      private void retryGuide(Fragment fragment) {
        if (paused) {//暂停，则过一会再看情况
          guideState = -1;
        } else {
          FlowBallGuideView.show(fragment.getActivity(), ballView);
          fragment.getLifecycle().removeObserver(this);
        }
      }

      // Example: if dip2px gives 60 px for 20 dp and 150 px for 50 dp on a 2000 px tall screen,
      // the ball sits at x 60, y 1000 + 150 = 1150.
      private void positionBall(Context context) {
        ballView.setX(QfqDensityUtil.dip2px(context, 20));
        int y = (QfqDensityUtil.getScreenHeight(context) / 2) + QfqDensityUtil.dip2px(context, 50);
        ballView.setY(y);
      }
    });
    return fragment;
  }

  @Override
  public Fragment createFragment() {
    // Apps named "kuaishou" in any case, or with default name "20010", take the Kuaishou branch;
    // all others get a DrawVideoFragment.
    if ("kuaishou".equalsIgnoreCase(AdUtils.getAppName()) || "20010".equals(QfqSdkManager.getInstance().getConfig().getDefaultName())) {
      Map<String, Object> configExt = config.getExt();
      long ksContentId = 0;
      String ksContentType = null;
      try {
        // A missing or non-numeric ksContentId throws here and leaves the id at 0, so this branch
        // returns null.
        ksContentId = Long.parseLong(configExt.get("ksContentId").toString());
        if (configExt.containsKey("ksContentType")) {
          ksContentType = configExt.get("ksContentType").toString();
        }
      } catch (Exception ignored) {
      }
      if (ksContentId != 0) {
        if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
          Fragment fragment = new QfqKsFeedPageFragment();
          Bundle bundle = new Bundle();
          bundle.putLong("ksContentId", ksContentId);
          fragment.setArguments(bundle);
          return bindBallToFragment(fragment);
        } else {
          if (contentPage == null) {
            loadContentPage();
          }
          // loadContentPage can leave contentPage null, so it is checked again before use.
          if (contentPage != null) {
            return bindBallToFragment(contentPage.getFragment());
          }
        }
      }
      return null;
    } else {
      return bindBallToFragment(DrawVideoFragment.newInstance());
    }
  }

  // Reads the id from config again, falling back to 0 if parsing fails. contentPage stays null
  // when the load manager or the load returns null, and listeners are attached only to a loaded
  // page.
  private void loadContentPage() {
    long contentId = 0;
    try {
      contentId = Long.parseLong(config.getExt().get("ksContentId").toString());
    } catch (Exception ignored) {
    }
    KsScene scene = new KsScene.Builder(contentId).build();
    KsLoadManager loadManager = KsAdSDK.getLoadManager();
    if (loadManager == null) {
      return;
    }
    contentPage = loadManager.loadContentPage(scene);
    if (contentPage == null) {
      return;
    }
    contentPage.setPageListener(new PageStatsListener());
    contentPage.setVideoListener(new VideoStatsListener(contentId));
  }
}

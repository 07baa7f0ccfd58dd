// Stand-in for the Kuaishou content/ad SDK: a content page. Its fragment shows a plain placeholder
// and reports the page entered, resumed, paused and left to the page listener; no video plays in
// it, so the video listener hears nothing.
package com.kwad.sdk.api;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class KsContentPage {
    private final PageFragment fragment = new PageFragment();
    private PageListener pageListener;
    private VideoListener videoListener;

    KsContentPage() {
        fragment.page = this;
    }

    public interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    public interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    public static class ContentItem {
        public int position;
        public int materialType;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setPageListener(PageListener listener) {
        this.pageListener = listener;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    public static class PageFragment extends Fragment {
        KsContentPage page;
        /**
         * One item, position and material type 0, stands for every page this fragment reports.
         */
        private final ContentItem item = new ContentItem();
        private boolean entered;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("content");
            FrameLayout root = new FrameLayout(inflater.getContext());
            root.addView(view);
            return root;
        }

        @Override
        public void onResume() {
            super.onResume();
            PageListener listener = page == null ? null : page.pageListener;
            if (listener != null) {
                if (!entered) {
                    entered = true;
                    listener.onPageEnter(item);
                }
                listener.onPageResume(item);
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (page != null && page.pageListener != null) {
                page.pageListener.onPagePause(item);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            if (entered && page != null && page.pageListener != null) {
                page.pageListener.onPageLeave(item);
            }
        }
    }
}

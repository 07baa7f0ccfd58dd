// Stand-in for the ByteDance content SDK (DP): builds each widget's placeholder feed from its params.
package com.bytedance.sdk.dp;

final class DPWidgetFactory implements IDPWidgetFactory {
    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        DPFeed feed = new DPFeed("draw");
        feed.drawListener = params.listener;
        feed.adListener = params.adListener;
        feed.quizMode = params.quizMode;
        feed.closable = !params.hideClose;
        feed.closeListener = params.closeListener;
        return feed;
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        DPFeed feed = new DPFeed("drama");
        feed.adListener = params.detailConfig == null ? null : params.detailConfig.adListener;
        feed.closable = params.showBackBtn;
        return feed;
    }

    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return news(params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return news(params);
    }

    private DPFeed news(DPWidgetNewsParams params) {
        DPFeed feed = new DPFeed("news");
        feed.newsListener = params.listener;
        feed.adListener = params.adListener;
        return feed;
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        DPSdk.MAIN.post(() -> {
            if (params.activity == null) {
                callback.onError(-1, "no activity");
                return;
            }
            DPFeed feed = new DPFeed("video");
            feed.cardListener = params.listener;
            feed.dislikeListener = params.dislikeListener;
            feed.build(params.activity);
            callback.onSuccess(feed);
        });
    }
}

// Stand-in for the Noah ad SDK (com.elravo, its resource ids in com/elravo/build/R; not served): events of an ad.
package com.elravo.api;

public interface IAdInteractionListener {

    void onAdClicked();

    void onAdShown();

    void onAdClosed();

    void onDownloadStatusChanged(int status);

    void onAdEvent(int event, Object data);
}

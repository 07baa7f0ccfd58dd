// Stand-in for the Noah ad SDK (com.elravo, its resource ids in com/elravo/build/R; not served): video events of a native ad.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onProgress(long position, long duration);

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();
}

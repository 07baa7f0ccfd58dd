/*
 * Base VideoStateListener whose methods do nothing, except onVideoStart, onVideoCompletion and
 * onVideoError. In those three, throw null raises a NullPointerException, so a subclass that can
 * receive those events must override them.
 */
package video.player;

public class VideoStateAdapter implements VideoStateListener {
    @Override
    public void onVideoLoading() {

    }

    @Override
    public void onVideoStart() {
        throw null;
    }

    @Override
    public void onVideoProgress(long l, long l1) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoCompletion() {
        throw null;
    }

    @Override
    public void onVideoError(int i, int i1, String s) {
        throw null;
    }

    @Override
    public void onVideoBufferingUpdate(int i) {

    }

    @Override
    public void onVideoReset() {

    }
}

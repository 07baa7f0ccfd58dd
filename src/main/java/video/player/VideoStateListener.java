/*
 * Callbacks for a video's playback lifecycle: loading, start, progress, pause, resume, completion,
 * errors, buffering percentage and reset.
 */
package video.player;

public interface VideoStateListener {

    void onVideoLoading();

    void onVideoStart();

    void onVideoProgress(long progress, long duration);

    void onVideoPause();

    void onVideoResume();

    void onVideoCompletion();

    void onVideoError(int what, int extra, String message);

    void onVideoBufferingUpdate(int percent);

    void onVideoReset();
}

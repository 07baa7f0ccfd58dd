/*
 * Declares callbacks for audio decoder setup, input format changes, underruns, session ids and
 * enable or disable. EventDispatcher relays each event by posting a task to a Handler. The
 * listener therefore runs later on the handler's thread, in the order the dispatch methods were
 * called. A dispatcher built with a null listener makes every dispatch method a no-op, so callers
 * can dispatch without checking for a listener.
 */
package audio.event;

import android.os.Handler;

import com.vivo.google.android.exoplayer3.Format;

import app.media.Checks;
import app.media.SafeRunnable;
import entity.PathEntity;

/**
 * Listener of audio events.
 */
public interface AudioEventListener {
  void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs,
      long initializationDurationMs);

  void onAudioInputFormatChanged(Format format);

  void onAudioUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs);

  void onAudioEnabled(PathEntity counters);

  void onAudioSessionId(int audioSessionId);

  void onAudioDisabled(PathEntity counters);

  /**
   * Dispatches events to a {@link AudioEventListener}.
   */
  final class EventDispatcher {

    /**
     * Runs each listener call; null whenever listener is null.
     */
    public final Handler handler;
    public final AudioEventListener listener;

    public EventDispatcher(Handler handler, AudioEventListener listener) {
      // The handler is checked only when there is a listener to call, so a null handler is
      // accepted together with a null listener.
      this.handler = listener != null ? Checks.checkNotNull(handler) : null;
      this.listener = listener;
    }

    /**
     * Invokes {@link AudioEventListener#onAudioDisabled(PathEntity)}.
     */
    public void dispatchAudioDisabled(final PathEntity counters) {
      // counters.update() runs inside the posted task on the handler's thread, just before the
      // listener reads the counters, not at the moment dispatch is called.
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void execute() {
            counters.update();
            listener.onAudioDisabled(counters);
          }
        });
      }
    }

    /**
     * Invokes
     * {@link AudioEventListener#onAudioSessionId(int)}.
     */
    public void dispatchAudioSessionId(final int audioSessionId) {
      // The arguments are captured as final values when the task is created, so the listener sees
      // exactly what was passed to the dispatch call.
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void execute() {
            listener.onAudioSessionId(audioSessionId);
          }
        });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioInputFormatChanged(Format)}.
     */
    public void dispatchAudioInputFormatChanged(final Format format) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void execute() {
            listener.onAudioInputFormatChanged(format);
          }
        });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioUnderrun(int, long,
     * long)}.
     */
    public void dispatchAudioUnderrun(
        final int bufferSize, final long bufferSizeMs, final long elapsedSinceLastFeedMs) {
      // The three underrun figures are passed on unchanged: buffer size, buffer length in
      // milliseconds, and time since the last feed.
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void execute() {
            listener.onAudioUnderrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
          }
        });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioEnabled(PathEntity)}.
     */
    public void dispatchAudioEnabled(final PathEntity counters) {
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void execute() {
            listener.onAudioEnabled(counters);
          }
        });
      }
    }

    /**
     * Invokes {@link AudioEventListener#onAudioDecoderInitialized(
     * String, long, long)}.
     */
    public void dispatchAudioDecoderInitialized(final String decoderName,
        final long initializedTimestampMs, final long initializationDurationMs) {
      // The timestamp and the duration are forwarded as given; the dispatcher derives nothing from
      // them.
      if (listener != null) {
        handler.post(new SafeRunnable() {
          @Override
          public void execute() {
            listener.onAudioDecoderInitialized(
                decoderName, initializedTimestampMs, initializationDurationMs);
          }
        });
      }
    }

  }

}

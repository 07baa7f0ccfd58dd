/*
 * Chooses which track of a group to play from a bandwidth estimate, and decides how many queued
 * chunks to keep. determineIdealIndex turns the meter's estimate, or the initial bitrate when
 * there is none, into a bitrate budget and picks a track. The constructor uses it for the first
 * choice, updateSelectedTrack re-runs it but can hold back a switch, and evaluateQueueSize
 * compares queued chunks with its choice. selectedIndex and selectionReason are the mutable state
 * these methods share. AdaptiveFactory holds one set of tuning values and builds selections with
 * them.
 */
package player.adaptive;

import android.os.SystemClock;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import media.BandwidthMeter;
import media.BaseMediaChunk;
import media.BaseTrackSelection;
import media.MediaChunk;
import media.TrackGroupArray;

public class AdaptiveTrackSelection extends BaseTrackSelection {

    public static final float DEFAULT_BANDWIDTH_FRACTION = 0.75f;
    public static final int MAX_DURATION_FOR_QUALITY_DECREASE_MS = 25000;
    public static final int DEFAULT_INITIAL_BITRATE = 800000;
    public static final int MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS = 25000;
    public static final int MIN_DURATION_FOR_QUALITY_INCREASE_MS = 10000;

    public final float bandwidthFraction;
    public final long maxDurationForDecreaseUs;
    public final long minDurationForIncreaseUs;
    public final long minDurationToRetainUs;
    public final BandwidthMeter bandwidthMeter;
    public final int initialBitrate;

    public int selectedIndex;
    public int selectionReason;

    public AdaptiveTrackSelection(TrackGroupArray trackGroupArray, int[] tracks, BandwidthMeter bandwidthMeter) {
        this(trackGroupArray, tracks, bandwidthMeter,
                DEFAULT_INITIAL_BITRATE,
                MIN_DURATION_FOR_QUALITY_INCREASE_MS,
                MAX_DURATION_FOR_QUALITY_DECREASE_MS,
                MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS,
                DEFAULT_BANDWIDTH_FRACTION);
    }

    public AdaptiveTrackSelection(TrackGroupArray trackGroupArray, int[] tracks, BandwidthMeter bandwidthMeter,
                                  int initialBitrate,
                                  long minDurationForQualityIncreaseMs,
                                  long maxDurationForQualityDecreaseMs,
                                  long minDurationToRetainAfterDiscardMs,
                                  float bandwidthFraction) {
        super(trackGroupArray, tracks);
        this.bandwidthMeter = bandwidthMeter;

        this.initialBitrate = initialBitrate;
        // Durations arrive in milliseconds and are kept in microseconds, so 10000 ms becomes
        // 10,000,000 us.
        this.minDurationForIncreaseUs = minDurationForQualityIncreaseMs * 1000L;
        this.maxDurationForDecreaseUs = maxDurationForQualityDecreaseMs * 1000L;
        this.minDurationToRetainUs = minDurationToRetainAfterDiscardMs * 1000L;

        this.bandwidthFraction = bandwidthFraction;
        // Long.MIN_VALUE tells determineIdealIndex to skip the blacklist checks for this first
        // choice.
        this.selectedIndex = determineIdealIndex(Long.MIN_VALUE);
        // initial selection
        this.selectionReason = 1;
    }

    @Override
    public int getSelectedIndex() {
        return selectedIndex;
    }

    @Override
    public int getSelectionReason() {
        return selectionReason;
    }

    @Override
    public Object getSelectionData() {
        return null;
    }

    @Override
    public void updateSelectedTrack(long playbackPositionUs) {
        long nowMs = SystemClock.elapsedRealtime();
        int currentSelectedIndex = selectedIndex;
        selectedIndex = determineIdealIndex(nowMs);
        // Nothing changes, including selectionReason, when the ideal index matches the current
        // one.
        if (selectedIndex == currentSelectedIndex) return;

        // A blacklisted current track is left at once, without the checks below.
        if (!isBlacklisted(currentSelectedIndex, nowMs)) {
            Format currentFormat = getFormat(currentSelectedIndex);
            Format selectedFormat = getFormat(selectedIndex);
            // The switch is held back in two cases. With the defaults, an upgrade is kept back
            // while playbackPositionUs is below 10,000,000, and a downgrade is kept back once it
            // reaches 25,000,000.
            if ((selectedFormat.bitrate > currentFormat.bitrate
                    && playbackPositionUs < minDurationForIncreaseUs)
                    || (selectedFormat.bitrate < currentFormat.bitrate
                            && playbackPositionUs >= maxDurationForDecreaseUs)) {
                selectedIndex = currentSelectedIndex;
            }
        }

        // The reason becomes 3 only when the index really changes; otherwise the previous reason
        // stays.
        if (selectedIndex != currentSelectedIndex) {
            // adaptive switch
            selectionReason = 3;
        }
    }

    @Override
    public int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue) {
        if (queue.isEmpty()) return 0;

        int queueSize = queue.size();
        // For example, a last chunk ending at 40,000,000 us with playback at 10,000,000 us gives
        // 30 s buffered, which passes the 25 s default check.
        long bufferedDurationUs = queue.get(queueSize - 1).endTimeUs - playbackPositionUs;
        if (bufferedDurationUs < minDurationToRetainUs) return queueSize;

        Format idealFormat = getFormat(determineIdealIndex(SystemClock.elapsedRealtime()));
        for (int i = 0; i < queueSize; i++) {
            BaseMediaChunk chunk = queue.get(i);
            Format format = chunk.trackFormat;
            long durationBeforeThisChunkUs = chunk.startTimeUs - playbackPositionUs;
            // Returns the index of the first chunk that starts at least minDurationToRetainUs
            // ahead, has a lower bitrate than the ideal format, has known dimensions below
            // 1280x720, and is shorter than the ideal format. Chunks before that index are kept. A
            // width or height of -1 counts as unknown and never matches.
            if (durationBeforeThisChunkUs >= minDurationToRetainUs
                    && format.bitrate < idealFormat.bitrate
                    && format.height != -1
                    && format.height < 720
                    && format.width != -1
                    && format.width < 1280
                    && format.height < idealFormat.height) {
                return i;
            }
        }

        return queueSize;
    }

    private int determineIdealIndex(long nowMs) {
        // For example, an estimate of 2,000,000 with fraction 0.75 gives a budget of 1,500,000.
        // With track bitrates 3M, 1.2M and 600k, index 1 is chosen. With no estimate the budget is
        // 800,000, and index 2 is chosen.
        long bitrateEstimate = bandwidthMeter.getBitrateEstimate();

        // -1 means no bandwidth estimate is available yet
        long effectiveBitrate = bitrateEstimate == -1L ?
                initialBitrate :
                (long) (bitrateEstimate * bandwidthFraction);
        int lowestBitrateNonBlacklistedIndex = 0;
        // Returns the first track in index order whose bitrate fits the budget. If none fits, it
        // returns the last non-blacklisted index, or 0 when every track is blacklisted.
        for (int i = 0; i < length; i++) {
            if (nowMs == Long.MIN_VALUE || !isBlacklisted(i, nowMs)) {
                Format format = getFormat(i);
                if (format.bitrate <= effectiveBitrate) {
                    return i;
                } else {
                    lowestBitrateNonBlacklistedIndex = i;
                }
            }
        }
        return lowestBitrateNonBlacklistedIndex;
    }

    /**
     * Stores the tuning values in milliseconds. Each selection it creates converts them to
     * microseconds in its own constructor.
     */
    public static final class AdaptiveFactory implements TrackSelection.TrackSelectionFactory {
        public final BandwidthMeter bandwidthMeter;
        public final int initialBitrate;
        public final int minDurationForQualityIncreaseMs;
        public final int maxDurationForQualityDecreaseMs;
        public final int minDurationToRetainAfterDiscardMs;
        public final float bandwidthFraction;

        public AdaptiveFactory(BandwidthMeter bandwidthMeter) {
            this(bandwidthMeter,
                    DEFAULT_INITIAL_BITRATE,
                    MIN_DURATION_FOR_QUALITY_INCREASE_MS,
                    MAX_DURATION_FOR_QUALITY_DECREASE_MS,
                    MIN_DURATION_TO_RETAIN_AFTER_DISCARD_MS,
                    DEFAULT_BANDWIDTH_FRACTION);
        }

        public AdaptiveFactory(BandwidthMeter bandwidthMeter,
                               int initialBitrate,
                               int minDurationForQualityIncreaseMs,
                               int maxDurationForQualityDecreaseMs,
                               int minDurationToRetainAfterDiscardMs,
                               float bandwidthFraction) {
            this.bandwidthMeter = bandwidthMeter;
            this.initialBitrate = initialBitrate;
            this.minDurationForQualityIncreaseMs = minDurationForQualityIncreaseMs;
            this.maxDurationForQualityDecreaseMs = maxDurationForQualityDecreaseMs;
            this.minDurationToRetainAfterDiscardMs = minDurationToRetainAfterDiscardMs;
            this.bandwidthFraction = bandwidthFraction;
        }

        @Override
        public AdaptiveTrackSelection createTrackSelection(
                TrackGroupArray trackGroupArray,
                int... tracks
        ) {
            return new AdaptiveTrackSelection(
                    trackGroupArray, tracks, bandwidthMeter,
                    initialBitrate,
                    minDurationForQualityIncreaseMs,
                    maxDurationForQualityDecreaseMs,
                    minDurationToRetainAfterDiscardMs,
                    bandwidthFraction);
        }
    }
}

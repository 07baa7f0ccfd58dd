/*
 * Contract for choosing among the formats of a track group during playback. It covers looking up
 * formats by index, reading the current selection and its reason, blacklisting an index for a
 * time, updating the choice as playback moves, and sizing the chunk queue.
 */
package player.adaptive;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

import media.MediaChunk;
import media.TrackGroupArray;

public interface TrackSelection {

    int length();

    TrackGroupArray getTrackGroup();

    int indexOf(Format format);

    int getIndexInTrackGroup(int index);

    Format getFormat(int index);

    Format getSelectedFormat();

    int getSelectedIndexInTrackGroup();

    int getSelectedIndex();

    int getSelectionReason();

    Object getSelectionData();

    int getRankOfFormat(int format);

    boolean blacklist(int index, long blacklistDurationMs);

    void updateSelectedTrack(long playbackPositionUs);

    int evaluateQueueSize(long playbackPositionUs, List<? extends MediaChunk> queue);

    /**
     * Builds a selection for the given track indexes; AdaptiveFactory returns an
     * AdaptiveTrackSelection through it.
     */
    interface TrackSelectionFactory {
        TrackSelection createTrackSelection(
                TrackGroupArray trackGroupArray,
                int... tracks);
    }
}

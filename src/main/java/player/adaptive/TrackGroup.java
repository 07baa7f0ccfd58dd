/*
 * Holds an ordered set of track selections. Equality and hash code are based on the array
 * contents, and the hash code is cached after the first call.
 */
package player.adaptive;

import java.util.Arrays;

public final class TrackGroup {

    public final int length;

    public final TrackSelection[] tracks;

    public int cachedHashCode;

    public TrackGroup(TrackSelection... trackSelections) {
        // The varargs array is stored without copying, so changing it afterwards also changes this
        // group and its cached hash.
        this.tracks = trackSelections;
        this.length = trackSelections.length;
    }

    public TrackSelection[] getTracks() {
        // Returns a copy, so callers cannot reorder or replace the stored entries.
        return tracks.clone();
    }

    public TrackSelection getTrack(int index) {
        return tracks[index];
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackGroup other = (TrackGroup) obj;
        return Arrays.equals(tracks, other.tracks);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that really is 0 is recomputed on
        // every call.
        if (cachedHashCode == 0) {
            cachedHashCode = 31 * 17 + Arrays.hashCode(tracks);
        }
        return cachedHashCode;
    }
}

/*
 * Base for chunk sources. It holds one listener, which subclasses trigger through notifyListener,
 * and declares the data handling and chunk creation that subclasses supply.
 */
package player.adaptive;

import media.Chunk;
import media.Representation;
import source.TrackGroupList;

public abstract class ChunkSourceBase {
    public Listener listener;

    public final void setListener(Listener listener) {
        this.listener = listener;
    }

    public final void notifyListener() {
        // The field is read once, so the null check and the call use the same reference.
        Listener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
    }

    public abstract void onData(Object obj);

    public abstract Chunk createChunk(
            Representation[] representations,
            TrackGroupList trackGroups
    );


    public interface Listener {
        void onChanged();
    }
}

package testsupport;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper for the tests. */
public final class Looping {

    private Looping() {
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the looper until done answers true, for ten seconds at the most (background work may be running). */
    public static boolean waitFor(BooleanSupplier done) {
        // The deadline is ten seconds of wall-clock time.
        long deadline = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < deadline) {
            // Runs the queued work first, so done sees what that work posted.
            idle();
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as not done; catching it clears the interrupt flag.
                return false;
            }
        }
        return false;
    }
}

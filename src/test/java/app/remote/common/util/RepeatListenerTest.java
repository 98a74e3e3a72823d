/*
 * Drives RepeatListener with synthetic touches on a plain View and moves the paused main looper's
 * clock by hand, counting clicks to check the immediate click, the repeats, and the stop on up and
 * on cancel.
 */
package app.remote.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** A held key clicks at once, then repeats until it is let go. */
@RunWith(RobolectricTestRunner.class)
public class RepeatListenerTest {

    private int clicks;
    private final View key = new View(RuntimeEnvironment.getApplication());
    /**
     * 400 ms before the first repeat, then 200 ms between repeats.
     */
    private final RepeatListener listener = new RepeatListener(400, 200, v -> clicks++);

    private boolean touch(int action) {
        long now = SystemClock.uptimeMillis();
        return listener.onTouch(key, MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    private void holdFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void clicksAtOnceRepeatsWhileHeldAndStopsWhenLetGo() {
        assertTrue(touch(MotionEvent.ACTION_DOWN));
        assertEquals(1, clicks);
        // At 399 ms only the touch-down click has run; one more millisecond reaches the first
        // repeat at 400.
        holdFor(399);
        assertEquals(1, clicks);
        holdFor(1);
        assertEquals(2, clicks);
        // From 400 to 800 the repeats at 600 and 800 fire: 2 + 2 = 4 clicks.
        holdFor(400);
        assertEquals(4, clicks);
        assertTrue(touch(MotionEvent.ACTION_UP));
        holdFor(1000);
        assertEquals(4, clicks);

        touch(MotionEvent.ACTION_DOWN);
        // Cancel right after down removes the pending repeat, so only the down's own click counts:
        // 4 + 1 = 5.
        touch(MotionEvent.ACTION_CANCEL);
        holdFor(1000);
        assertEquals(5, clicks);
    }
}

/*
 * Exercises a SemaphoreSegment's slots directly: compare-and-set succeeds only when the expected
 * value matches, getAndSet hands back the previous occupant, and onCancellation puts the shared
 * cancelled marker into the slot it names while slot 2 stays null.
 */
package sync.semaphore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class SemaphoreSegmentTest {

    @Test
    public void slotsSwapAndCancel() {
        SemaphoreSegment segment = new SemaphoreSegment(0, null, 1);
        assertEquals(SemaphoreKt.getSegmentSize(), segment.getNumberOfSlots());
        Object waiter = new Object();
        // Slot 0 still holds null, so expecting waiter fails and leaves it empty for the next cas
        // from null.
        assertFalse(segment.cas(0, waiter, "x"));
        assertTrue(segment.cas(0, null, waiter));
        assertSame(waiter, segment.getAndSet(0, "permit"));
        assertEquals("permit", segment.get(0));
        segment.onCancellation(1, null, EmptyCoroutineContext.INSTANCE);
        assertSame(SemaphoreKt.getCancelled(), segment.get(1));
        assertNull(segment.get(2));
    }
}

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
        assertEquals(f_2.h(), segment.getNumberOfSlots());
        Object waiter = new Object();
        assertFalse(segment.t(0, waiter, "x"));
        assertTrue(segment.t(0, null, waiter));
        assertSame(waiter, segment.w(0, "permit"));
        assertEquals("permit", segment.u(0));
        segment.onCancellation(1, null, EmptyCoroutineContext.INSTANCE);
        assertSame(f_2.e(), segment.u(1));
        assertNull(segment.u(2));
    }
}

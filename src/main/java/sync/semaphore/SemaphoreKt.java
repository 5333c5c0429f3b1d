package sync.semaphore;

import kotlinx.coroutines.internal.Symbol;

/**
 * Constants shared by the semaphore segments: the number of slots per segment and the marker
 * written into a slot whose waiter was cancelled.
 */
public final class SemaphoreKt {
   private static final int SEGMENT_SIZE = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);
   private static final Symbol CANCELLED = new Symbol("CANCELLED");

   private SemaphoreKt() {
   }

   public static int getSegmentSize() {
      return SEGMENT_SIZE;
   }

   public static Object getCancelled() {
      return CANCELLED;
   }
}

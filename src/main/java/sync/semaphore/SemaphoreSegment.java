/*
 * Holds one fixed-size block of slots in a chain of Segments, with each slot an atomic reference
 * read and written by index through cas, get, getAndSet and set. The constructor passes id,
 * predecessor and pointer count to Segment and allocates the slot array, in which every slot
 * starts null. On cancellation, a slot receives the cancelled marker and Segment is told that the
 * slot was cleaned.
 */
package sync.semaphore;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.internal.Segment;

import java.util.concurrent.atomic.AtomicReferenceArray;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Slot count comes from SemaphoreKt.getSegmentSize(), the same value getNumberOfSlots() reports.
 */
@SourceDebugExtension({"SMAP\nSemaphore.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Semaphore.kt\nkotlinx/coroutines/sync/SemaphoreSegment\n*L\n1#1,397:1\n371#1,2:398\n*S KotlinDebug\n*F\n+ 1 Semaphore.kt\nkotlinx/coroutines/sync/SemaphoreSegment\n*L\n384#1:398,2\n*E\n"})
public final class SemaphoreSegment extends Segment<SemaphoreSegment> {
   // Each index given to the accessors must be from 0 to getSegmentSize() minus 1, or
   // AtomicReferenceArray throws IndexOutOfBoundsException.
   @NotNull
   public final AtomicReferenceArray acquirers;

   @Override
   public int getNumberOfSlots() {
      return SemaphoreKt.getSegmentSize();
   }

   // Overwrites the slot at index with SemaphoreKt.getCancelled() before calling onSlotCleaned(); cause and context are not used.
   @Override
   public void onCancellation(int index, @Nullable Throwable cause, @NotNull CoroutineContext context) {
      this.set(index, SemaphoreKt.getCancelled());
      this.onSlotCleaned();
   }

   @NotNull
   public final AtomicReferenceArray getAcquirers() {
      return this.acquirers;
   }

   public SemaphoreSegment(long id, @Nullable SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
      this.acquirers = new AtomicReferenceArray(SemaphoreKt.getSegmentSize());
   }

   // Succeeds only if the slot still holds the same reference as expected; otherwise it returns
   // false and leaves the slot unchanged.
   public final boolean cas(int index, @Nullable Object expected, @Nullable Object value) {
      return this.getAcquirers().compareAndSet(index, expected, value);
   }

   @Nullable
   public final Object get(int index) {
      return this.getAcquirers().get(index);
   }

   @Nullable
   public final Object getAndSet(int index, @Nullable Object newValue) {
      // Returns what the slot held before, so the caller learns what it replaced in a single
      // atomic step.
      return this.getAcquirers().getAndSet(index, newValue);
   }

   public final void set(int index, @Nullable Object value) {
      this.getAcquirers().set(index, value);
   }

   @NotNull
   public String toString() {
      return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
   }
}

package sync.semaphore;

import W7.S_2;

import java.util.concurrent.atomic.AtomicReferenceArray;

import v7.s0_2;

import v9.l_2;
import v9.m_2;

/**
 * Slot count comes from f_2.h(), the same value p() reports.
 */
@s0_2({"SMAP\nSemaphore.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Semaphore.kt\nkotlinx/coroutines/sync/SemaphoreSegment\n*L\n1#1,397:1\n371#1,2:398\n*S KotlinDebug\n*F\n+ 1 Semaphore.kt\nkotlinx/coroutines/sync/SemaphoreSegment\n*L\n384#1:398,2\n*E\n"})
public final class SemaphoreSegment extends S_2<SemaphoreSegment> {
   @l_2
   public final AtomicReferenceArray X;

   @Override
   public int p() {
      return f_2.h();
   }

   // Overwrites the slot at index with f_2.e() before calling r(); cause and context are not used.
   @Override
   public void q(int index, @m_2 Throwable cause, @l_2 f7.g_2 context) {
      this.x(index, f_2.e());
      this.r();
   }

   @l_2
   public final AtomicReferenceArray v() {
      return this.X;
   }

   public SemaphoreSegment(long id, @m_2 SemaphoreSegment prev, int pointers) {
      super(id, prev, pointers);
      this.X = new AtomicReferenceArray(f_2.h());
   }

   // Atomic compare-and-set: returns false and leaves the slot unchanged unless it still holds
   // expected.
   public final boolean t(int index, @m_2 Object expected, @m_2 Object value) {
      return this.v().compareAndSet(index, expected, value);
   }

   @m_2
   public final Object u(int index) {
      Object slot = this.v().get(index);
      return slot;
   }

   // Atomic swap; returns the value held just before.
   @m_2
   public final Object w(int index, @m_2 Object newValue) {
      Object previous = this.v().getAndSet(index, newValue);
      return previous;
   }

   // Unconditional write with volatile semantics, no comparison.
   public final void x(int index, @m_2 Object value) {
      this.v().set(index, value);
   }

   @l_2
   public String toString() {
      long id = this.y;
      return "SemaphoreSegment[id=" + id + ", hashCode=" + this.hashCode() + ']';
   }
}

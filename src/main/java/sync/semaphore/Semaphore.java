package sync.semaphore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Semaphore {
   int getAvailablePermits();

   /**
    * The continuation's type argument accepts Unit or any supertype.
    */
   @Nullable
   Object acquire(@NotNull Continuation<? super Unit> continuation);

   void release();

   boolean tryAcquire();
}

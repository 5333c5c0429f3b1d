package sync.semaphore;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface d_2 {
   int a();

   /**
    * The continuation's type argument accepts Unit or any supertype.
    */
   @Nullable
   Object b(@NotNull Continuation<? super Unit> continuation);

   void release();

   boolean c();
}

package sync.semaphore;

import W6.U0_2;

import v9.l_2;
import v9.m_2;

public interface d_2 {
   int a();

   /**
    * The continuation's type argument accepts U0_2 or any supertype.
    */
   @m_2
   Object b(@l_2 f7.d_2<? super U0_2> continuation);

   void release();

   boolean c();
}

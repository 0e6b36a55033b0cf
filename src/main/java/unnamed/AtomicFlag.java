/*
 * Holds one flag in the volatile int a, where 0 means clear. Both tryAcquire and testAndSet write
 * only 1. tryAcquire uses a compare-and-swap at the raw field offset that the static block
 * resolves once. testAndSet swaps through the field updater.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicFlag {
   public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicFlag.class, "a");
   public static final long VALUE_OFFSET;
   public volatile int a;

   public final boolean isSet() {
      boolean set;
      if (this.a != 0) {
         set = true;
      } else {
         set = false;
      }

      return set;
   }

   /**
    * Only the caller that moves a from 0 to 1 gets true; once the flag is set, every later call
    * returns false.
    */
   public final boolean tryAcquire() {
      return UnsafeAccess.UNSAFE.compareAndSwapInt(this, VALUE_OFFSET, 0, 1);
   }

   public final String toString() {
      return String.valueOf(this.isSet());
   }

   public final boolean testAndSet() {
      boolean wasSet;
      // Writes 1 whatever the current value, and reports true when the flag was already 1, so only
      // the first setter sees false.
      if (UPDATER.getAndSet(this, 1) == 1) {
         wasSet = true;
      } else {
         wasSet = false;
      }

      return wasSet;
   }

   static {
      try {
         VALUE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(AtomicFlag.class.getDeclaredField("a"));
      } catch (Throwable error) {
         throw rethrow(error);
      }
   }

   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

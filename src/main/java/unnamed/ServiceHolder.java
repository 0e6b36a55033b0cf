/*
 * Loading the class registers a callback adapter with the service registry; getInstance returns
 * the stored collection.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ServiceHolder {
   public static volatile ServiceCollection instance;

   static {
      ServiceSource.INSTANCE.registry.register(Decorator.current(), new CallbackAdapter(1, new IndexedCallback(5)));
   }

   public static final ServiceCollection getInstance() {
      // One volatile read keeps the check and return consistent; if unset, it throws naming
      // property all.
      ServiceCollection current = instance;
      if (current != null) {
         return current;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("all");
         throw null;
      }
   }
}

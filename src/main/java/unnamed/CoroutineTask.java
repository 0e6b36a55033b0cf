/*
 * Task that turns a two-argument block into a continuation at construction, with itself as
 * receiver and completion. Execute resumes it with Unit through its interceptor and reports any
 * error to DispatchFailures.
 */
package unnamed;

import kotlin.Unit;

public final class CoroutineTask extends BaseCoroutine {
   public final Resumable continuation;

   public CoroutineTask(TaskContext context, ComposeFunction2 block) {
      super(context, false);
      this.continuation = CoroutineStarts.createUnintercepted(this, this, block);
   }

   @Override
   public final void execute() {
      try {
         Resumption.resumeCancellable(CoroutineStarts.intercepted(this.continuation), Unit.INSTANCE);
      } catch (Throwable error) {
         DispatchFailures.dispatcherFailure(this, error);
         throw null;
      }

   }
}

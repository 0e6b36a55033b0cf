package unnamed;

import kotlin.Unit;

public final class CoroutineTask extends BaseCoroutine {
   public final Resumable scope;

   public CoroutineTask(TaskContext context, ComposeFunction2 block) {
      super(context, false);
      // The continuation is created once without interception; execute wraps it with its
      // dispatcher on each run.
      this.scope = CoroutineStarts.createUnintercepted(this, this, block);
   }

   @Override
   public final void execute() {
      Resumable continuation = this.scope;

      try {
         // Resumes with Unit; any thrown error goes to the dispatcher-failure handler.
         Resumption.resumeCancellable(CoroutineStarts.intercepted(continuation), Unit.INSTANCE);
      } catch (Throwable error) {
         DispatchFailures.dispatcherFailure(this, error);
         throw null;
      }

   }
}

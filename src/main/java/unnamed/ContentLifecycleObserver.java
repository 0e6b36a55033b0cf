/*
 * Maps lifecycle events onto a content owner and the latch of an optional holder. ON_CREATE starts
 * a coroutine in the given scope, ON_START opens the latch and unpauses the owner, ON_STOP pauses
 * it again and ON_DESTROY cancels it; pause, resume and any-events do nothing. The owner's paused
 * flag is shared state guarded by owner.lock, and a pending resume handle is taken only when that
 * flag turns from true to false.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ContentLifecycleObserver implements LifecycleObserver {
    public final CoroutineScope scope;
    public final ContentHolder holder;
    public final ContentOwner owner;
    public final ContentFactory factory;

    public ContentLifecycleObserver(CoroutineScope coroutineScope, ContentHolder contentHolder, ContentOwner contentOwner, ContentFactory contentFactory) {
        this.scope = coroutineScope;
        this.holder = contentHolder;
        this.owner = contentOwner;
        this.factory = contentFactory;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent event) {
        ResumeHandle handle = null;
        switch (event) {
            case ON_CREATE:
                // UNDISPATCHED runs the coroutine body on the calling thread up to its first
                // suspension, before onStateChanged returns.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new MergedSuspendLambda(this.factory, this.owner, lifecycleOwner, this, null, 10));
                break;
            case ON_START: {
                if (this.holder != null) {
                    AwaitLatch latch = (AwaitLatch) this.holder.latch;
                    synchronized (latch.lock) {
                        boolean open;
                        // Java monitors are re-entrant, so taking the same lock again inside the
                        // outer block does not deadlock.
                        synchronized (latch.lock) {
                            open = latch.open;
                        }
                        if (!open) {
                            // Swap the waiting list with the spare one, then resume everything that was waiting
                            ArrayList awaiters = (ArrayList) latch.awaiters;
                            latch.awaiters = latch.spareAwaiters;
                            latch.spareAwaiters = awaiters;
                            latch.open = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((AwaitingContinuation) awaiters.get(i)).resume(Unit.INSTANCE);
                            }
                            // Clearing after the loop leaves the detached list empty, ready to
                            // serve as the spare on the next swap.
                            awaiters.clear();
                        }
                    }
                }
                synchronized (this.owner.lock) {
                    // Only a paused owner yields a handle, so a second ON_START in a row resumes
                    // nothing.
                    if (this.owner.paused) {
                        this.owner.paused = false;
                        handle = this.owner.pendingResume();
                    }
                }
                // The resume runs after owner.lock has been released.
                if (handle != null) {
                    ((ResumeHandleImpl) handle).resume(Unit.INSTANCE);
                }
                break;
            }
            case ON_STOP:
                synchronized (this.owner.lock) {
                    this.owner.paused = true;
                }
                break;
            case ON_DESTROY:
                this.owner.cancel();
                break;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                break;
            default:
                // Guards against an event value not listed above.
                throw new NoWhenBranchMatchedException();
        }
    }
}

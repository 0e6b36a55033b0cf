/*
 * Tests for coroutine helpers called from Java: cache model conversions and error handling, a
 * collector of updates and snapshot values, a step runner, fling animation, a back-gesture
 * channel, a lifecycle observer and a dispatcher-started task. run() blocks on a suspend lambda so
 * each suspending call can be awaited directly. scopeOf wraps a context as a scope, and launch
 * starts a job in it. Several tests use the unconfined dispatcher, so launched work runs inline
 * until its first suspension and can be asserted without waiting.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.SerializationException;
import androidx.compose.runtime.snapshots.Snapshot;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundCoroutinesTest {

    /**
     * Blocks the calling thread until the suspend block returns and rethrows whatever it throws.
     */
    static <T> T run(Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * The scope's context is exactly the given one, so a Job placed in that context becomes the
     * parent of every launch in it.
     */
    static CoroutineScope scopeOf(CoroutineContext context) {
        return () -> context;
    }

    static Job launch(CoroutineScope scope, Function2<kotlinx.coroutines.CoroutineScope, Continuation<? super Unit>, Object> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * When the handler throws a new exception, that exception surfaces with the earlier failure
     * attached as suppressed. When it rethrows the earlier failure itself, nothing is attached,
     * since an exception cannot suppress itself.
     */
    @Test
    public void cacheCoroutinesConvertModelsAndKeepTheEarlierFailure() throws Exception {
        ValueCollector collector = (value, c) -> Unit.INSTANCE;
        IllegalStateException earlier = new IllegalStateException("a");
        RuntimeException thrown = assertThrows(RuntimeException.class, () -> run((s, c) -> CacheCoroutinesKt.awaitWithHandler(collector, (h, t, k) -> {
            throw new RuntimeException("b");
        }, earlier, c)));
        assertEquals("b", thrown.getMessage());
        assertEquals("a", thrown.getSuppressed()[0].getMessage());
        IllegalStateException same = assertThrows(IllegalStateException.class, () -> run((s, c) -> CacheCoroutinesKt.awaitWithHandler(collector, (h, t, k) -> {
            throw (IllegalStateException) t;
        }, earlier, c)));
        assertEquals(0, same.getSuppressed().length);

        assertEquals(new Record(7, 1, 2, 200, "{}"), CacheCoroutinesKt.toDomain(new RecordEntity(7, 1, 2, 200, "{}")));
        ItemEntity entity = CacheCoroutinesKt.toEntity(new Item("ff", "n", 3, "  {} ", true, false, 10, 20));
        assertEquals(3, entity.getUid());
        assertEquals(new Timestamp(10), entity.getCreated());
        assertEquals(new Timestamp(20), entity.getUpdated());
        assertThrows(SerializationException.class, () -> CacheCoroutinesKt.toEntity(new Item("ff", "n", 3, "{", true, false, 10, 20)));
        // The credential key's name is the base key's name plus a suffix.
        assertEquals(new VersionedKey(1, "is_user_verifying_platform_authenticator_available"), CacheCoroutinesKt.getUVPAA_KEY());
        assertEquals("is_user_verifying_platform_authenticator_available_for_credential", CacheCoroutinesKt.getUVPAA_CREDENTIAL_KEY().getName());
    }

    /**
     * Mode 0 forwards each flow update and returns when the flow ends. Mode 1 follows the snapshot
     * value, and a newer value is delivered once the state changes and apply notifications are
     * sent.
     */
    @Test
    public void collectorCoroutineForwardsUpdatesAndOnlyTheLatestSnapshotValue() throws Exception {
        List<Object> log = new ArrayList<>();
        MutableState<Object> state = SnapshotStateKt.mutableStateOf(1, SnapshotStateKt.structuralEqualityPolicy());
        UpdateSource source = new UpdateSource() {
            public Flow<Object> getUpdates() {
                return FlowKt.flowOf("u1", "u2");
            }

            public Object getValue() {
                return state.getValue();
            }
        };
        UpdateListener listener = new UpdateListener() {
            public Object onUpdate(Object update, Continuation<? super Unit> c) {
                log.add(update);
                return Unit.INSTANCE;
            }

            // The first value never finishes on its own: only a newer one lets collection go on.
            public Object onValue(Object value, Continuation<? super Unit> c) {
                log.add(value);
                return value.equals(1) ? DelayKt.awaitCancellation(c) : Unit.INSTANCE;
            }
        };
        run((s, c) -> CollectorCoroutineKt.CollectorCoroutine(0, source, listener, c));
        assertEquals(List.of("u1", "u2"), log);

        // Under the unconfined dispatcher the collector runs inline up to its first suspension, so
        // value 1 is logged before setValue.
        Job job = launch(scopeOf(Dispatchers.getUnconfined()), (s, c) -> CollectorCoroutineKt.CollectorCoroutine(1, source, listener, c));
        state.setValue(2);
        // State changes made outside any snapshot reach observers only after apply notifications
        // are sent.
        Snapshot.Companion.sendApplyNotifications();
        assertEquals(List.of("u1", "u2", 1, 2), log);
        // The job is still suspended waiting on the state, so it has to be cancelled.
        job.cancel(null);
    }

    /**
     * Each step's id is its index in the array. PRE_PROCESS at 0 produces no handler call,
     * PROCESS_PATH at 1 and 3 goes to processPath, and FETCH_ON_CACHE_MISS at 2 goes to
     * fetchOnCacheMiss.
     */
    @Test
    public void enumStepCoroutinePassesEachStepItsPosition() throws Exception {
        List<String> log = new ArrayList<>();
        StepCall call = new StepCall() {
        };
        StepHandler handler = new StepHandler() {
            public Object processPath(StepCall stepCall, int id, Continuation<? super Unit> c) {
                log.add("path " + id);
                return Unit.INSTANCE;
            }

            public Object fetchOnCacheMiss(StepCall stepCall, int id, Continuation<? super Unit> c) {
                log.add("miss " + id);
                return Unit.INSTANCE;
            }
        };
        Step[] steps = {Step.PRE_PROCESS, Step.PROCESS_PATH, Step.FETCH_ON_CACHE_MISS, Step.PROCESS_PATH};
        run((s, c) -> EnumStepCoroutineKt.EnumStepCoroutine(steps, handler, call, c));
        assertEquals(List.of("path 1", "miss 2", "path 3"), log);
    }

    /**
     * Both states share the config and scheme and differ only in their function of velocity, 150
     * or 50. scrollBy consumes at most 60 of the 100 asked for.
     */
    @Test
    public void floatAnimationStatePicksDecayOrSpecAndReturnsWhatIsLeft() throws Exception {
        List<Float> scrolled = new ArrayList<>();
        FlingTarget target = new FlingTarget() {
            public float getSnapDistance() {
                return 100f;
            }

            public float scrollBy(float pixels) {
                scrolled.add(pixels);
                return Math.min(pixels, 60f);
            }
        };
        AnimationScheme scheme = new AnimationScheme() {
        };
        FlingConfig config = new FlingConfig() {
        };
        FloatAnimationState decay = new FloatAnimationState(config, v -> 150f, scheme);
        FloatAnimationState spec = new FloatAnimationState(config, v -> 50f, scheme);
        FlingState decayed = run((s, c) -> decay.animateBounds(target, 100f, 30f, new FlingBounds(), c));
        // With the function returning 150 and 60 consumed, the leftover velocity is 30 × (1 −
        // 60/150) = 18.
        assertEquals(30f * (1 - 60f / 150f), decayed.getVelocity(), 1e-4f);
        FlingState specified = run((s, c) -> spec.animateBounds(target, 100f, 30f, new FlingBounds(), c));
        assertEquals(0f, specified.getVelocity(), 0f);
        // At zero velocity the value comes back as the starting 100. The scrolled log holds only
        // two calls, so this run did not scroll.
        FlingState still = run((s, c) -> spec.animateBounds(target, 100f, 0f, new FlingBounds(), c));
        assertEquals(100f, still.getValue());
        assertEquals(List.of(100f, 100f), scrolled);
        // 40 of the 100 are left, so the state's value comes back; with nothing left it is 0.
        assertEquals(60f, (float) run((s, c) -> decay.animate(target, 30f, c)), 0f);
        assertEquals(0f, (float) run((s, c) -> decay.animate(target, 0f, c)), 0f);
    }

    /**
     * Starting a back gesture opens a channel whose flow goes to onBack, and each progress event
     * is sent into it. Pressing closes the channel, so the collecting job completes. Deactivating
     * cancels the running job and clears the channel and job, and while inactive a start launches
     * nothing.
     */
    @Test
    public void flowCollectionJobRunsABackGestureThroughAChannel() {
        List<Object> received = new ArrayList<>();
        FlowCollectionJob callback = new FlowCollectionJob(scopeOf(Dispatchers.getUnconfined()), new BackCallbackInfo());
        // onBack collects the flow into received, so each progress event shows up there at once
        // under the unconfined scope.
        callback.onBack = (flow, c) -> FlowKt.toList((Flow<Object>) flow, received, (Continuation) c);
        callback.setActive(true);
        callback.handleOnBackStarted();
        assertTrue(callback.collecting);
        BackEventCompat event = new BackEventCompat();
        callback.handleOnBackProgressed(event);
        assertEquals(List.of(event), received);
        Job collection = callback.job;
        callback.handleOnBackPressed();
        assertTrue(collection.isCompleted());
        assertFalse(callback.collecting);

        callback.handleOnBackStarted();
        Job second = callback.job;
        callback.setActive(false);
        assertTrue(second.isCancelled());
        assertNull(callback.channel);
        assertNull(callback.job);
        callback.handleOnBackStarted();
        assertNull(callback.job);
    }

    /**
     * ON_CREATE launches the content job as a child of parent, and ON_STOP pauses the owner.
     * ON_START unpauses it, opens the latch and resumes the latch's waiters. ON_DESTROY cancels
     * the content job.
     */
    @Test
    public void contentLifecycleObserverStartsResumesPausesAndCancels() {
        List<Object> resumed = new ArrayList<>();
        Job parent = JobKt.Job(null);
        CoroutineScope scope = scopeOf(Dispatchers.getUnconfined().plus(parent));
        ContentHolder holder = new ContentHolder();
        ContentOwner owner = new ContentOwner();
        ContentLifecycleObserver observer = new ContentLifecycleObserver(scope, holder, owner, null);
        observer.onStateChanged(null, LifecycleEvent.ON_CREATE);
        // The content job is found as the parent's first child, which is why the scope includes
        // the parent job.
        Job content = SequencesKt.first(parent.getChildren());
        assertTrue(content.isActive());

        observer.onStateChanged(null, LifecycleEvent.ON_STOP);
        assertTrue(owner.paused);
        // awaitFrame stays suspended while the owner is paused and completes only after ON_START.
        Job frame = launch(scope, (s, c) -> owner.awaitFrame(c));
        // A hand-made waiter is added to the latch, to show that opening it resumes each waiter
        // with Unit.
        AwaitLatch latch = (AwaitLatch) holder.latch;
        ((List<Object>) latch.awaiters).add(new AwaitingContinuation(new Continuation<Object>() {
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            public void resumeWith(Object result) {
                resumed.add(result);
            }
        }));
        assertFalse(frame.isCompleted());
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        // ON_START is sent twice, yet the waiter records a single resume.
        observer.onStateChanged(null, LifecycleEvent.ON_START);
        assertFalse(owner.paused);
        assertTrue(latch.open);
        assertTrue(frame.isCompleted());
        assertEquals(List.of(Unit.INSTANCE), resumed);

        observer.onStateChanged(null, LifecycleEvent.ON_DESTROY);
        assertTrue(content.isCancelled());
    }

    /**
     * Creating the task does not run the block. start() dispatches once through the counting
     * executor, and the block runs there once.
     */
    @Test
    public void coroutineTaskRunsItsBlockOnlyWhenStartedThroughItsDispatcher() {
        int[] counts = {0, 0};
        // counts[0] tracks block runs and counts[1] tracks executor dispatches.
        Executor counting = task -> {
            counts[1]++;
            task.run();
        };
        CoroutineTask task = new CoroutineTask(new TaskContext(ExecutorsKt.from(counting)), (receiver, c) -> {
            counts[0]++;
            return Unit.INSTANCE;
        });
        assertEquals(0, counts[0]);
        assertTrue(task.start());
        assertEquals(1, counts[0]);
        assertEquals(1, counts[1]);
        assertTrue(task.isCompleted());
    }
}

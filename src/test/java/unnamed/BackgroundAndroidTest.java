/*
 * Robolectric tests for background components: the cache trim and batch-writer coroutines on a
 * real cache database, and a DAO provider over a school database. Further tests cover a camera
 * stream map that hides one output format under a quirk, a low-light capture listener, work
 * constraint matchers, loader callbacks and the main-thread dispatcher. Coroutine loops run on the
 * IO dispatcher, are polled with await() until a database or flow condition holds, then are
 * cancelled with stop(). Main-looper callbacks are drained explicitly, because posted work does
 * not run until then. One test changes a shared quirk registry and restores it in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.DatabaseUtils;
import android.hardware.camera2.CaptureResult;
import android.os.Looper;
import android.util.Size;
import androidx.camera.camera2.compat.quirk.PixelJpegRSupportedQuirk;
import com.ustadmobile.libcache.db.UstadCacheDb;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

@RunWith(RobolectricTestRunner.class)
public class BackgroundAndroidTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls up to 500 times at 10 ms, about five seconds, then asserts, so a condition that is
     * never met fails the test instead of hanging it.
     */
    static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * Starts the cache coroutine picked by type on its own IO scope; the trim test uses 0 and the
     * batch-writer test uses 1. The returned job is the only handle for stopping it.
     */
    static Job launchCacheLoop(int type, CacheManager manager) {
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, c) -> CacheTrimCoroutineKt.CacheTrimCoroutine(type, manager, scope, c));
    }

    /**
     * Cancels the loop and blocks until it has finished, so later assertions do not race with the
     * background thread.
     */
    static void stop(Job loop) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> JobKt.cancelAndJoin(loop, c));
    }

    /** The cache's writers do this: count the update as pending and send it to the batch writer. */
    static void enqueue(CacheManager manager, PendingUpdate update) throws InterruptedException {
        manager.getPendingCount().setValue(manager.getPendingCount().getValue() + 1);
        // runBlocking lets this plain Java helper call the suspending channel send.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> manager.getPendingUpdates().send(update, c));
    }

    /**
     * Counts CacheEntry rows for one URL; the tests expect 0 or 1.
     */
    static long count(UstadCacheDb db, String url) {
        return DatabaseUtils.queryNumEntries(db.getDatabase(), "CacheEntry", "url = ?", new String[] {url});
    }

    /**
     * The manager is given a limit of 10 and three entries. The old file and the entry whose file
     * never existed are both removed, while the recent entry and its file stay.
     */
    @Test
    public void cacheTrimDeletesTheLeastRecentlyUsedFilesPastTheLimit() throws Exception {
        UstadCacheDb db = new UstadCacheDb(app, null);
        File old = new File(app.getCacheDir(), "old");
        File recent = new File(app.getCacheDir(), "recent");
        Files.write(old.toPath(), new byte[] {1});
        Files.write(recent.toPath(), new byte[] {2});
        CacheManager manager = new CacheManager(db, new CacheStorage(db, new StorageFileSystem()), 10, null);
        manager.applyUpdates(List.of(new CacheEntry("old", old.getPath(), 60_000_000L, 1),
                new CacheEntry("missing", new File(app.getCacheDir(), "missing").getPath(), 60_000_000L, 2),
                new CacheEntry("recent", recent.getPath(), 60_000_000L, 3)), List.of());
        Job loop = launchCacheLoop(0, manager);
        // The wait covers both the file deletion and the row removal, because the loop applies
        // them on another thread.
        await(() -> !old.exists() && count(db, "missing") == 0);
        stop(loop);
        assertTrue(recent.exists());
        assertEquals(0, count(db, "old"));
        assertEquals(1, count(db, "recent"));
    }

    @Test
    public void cacheBatchWriterAppliesEachBatchInOneTransactionAndGoesOnAfterAFailure() throws Exception {
        UstadCacheDb db = new UstadCacheDb(app, null);
        MutableStateFlow<Integer> pending = StateFlowKt.MutableStateFlow(0);
        CacheManager manager = new CacheManager(db, new CacheStorage(db, new StorageFileSystem()), 10, pending);
        // The second entry takes a path the first one holds, so the whole batch rolls back.
        enqueue(manager, new EntryUpdate(new CacheEntry("a", "/p1", 1, 1)));
        enqueue(manager, new EntryUpdate(new CacheEntry("b", "/p1", 1, 1)));
        // An update of no known kind is also enqueued; pending still reaches zero, so the writer
        // accounts for it as well.
        enqueue(manager, new PendingUpdate() {
        });
        Job loop = launchCacheLoop(1, manager);
        // Pending reaching zero shows all three updates were taken even though the first batch
        // failed.
        await(() -> pending.getValue() == 0);
        // The same loop keeps working after the failure: entry c is inserted and the bulk update
        // then sets its lastAccessed to 99.
        enqueue(manager, new EntryUpdate(new CacheEntry("c", "/p2", 1, 1)));
        enqueue(manager, new BulkUpdate(List.of("c"), 99));
        await(() -> count(db, "c") == 1 && DatabaseUtils.longForQuery(db.getDatabase(), "SELECT lastAccessed FROM CacheEntry WHERE url = ?", new String[] {"c"}) == 99);
        stop(loop);
        // Entry a is absent, so the rollback undid the first insert together with the conflicting
        // one.
        assertEquals(0, count(db, "a"));
        assertEquals(0, (int) pending.getValue());
    }

    /**
     * The index selects the DAO class: 5 gives SchoolDaoImpl5, and both 29 and 30 give
     * SchoolDaoImpl29, so an index above 29 falls back to the last class. Each provider call
     * builds a new DAO, while getDao on the database returns the same instance for the same index.
     */
    @Test
    public void databaseDaoProviderMakesTheIndexedDaoOnTheRealDatabase() {
        RespectSchoolDatabase_Impl db = new RespectSchoolDatabase_Impl(app, null);
        DatabaseDaoProvider provider = new DatabaseDaoProvider(db, 5);
        Object dao = provider.invoke();
        assertEquals(SchoolDaoImpl5.class, dao.getClass());
        assertNotSame(dao, provider.invoke());
        assertEquals(SchoolDaoImpl29.class, new DatabaseDaoProvider(db, 29).invoke().getClass());
        assertEquals(SchoolDaoImpl29.class, new DatabaseDaoProvider(db, 30).invoke().getClass());

        SchoolDao last = (SchoolDao) db.getDao(29);
        assertSame(last, db.getDao(29));
        // A row written through DAO 29 reads back through it, but DAO 0 finds nothing for uid 7.
        last.upsert(7, "{\"name\":\"x\"}");
        assertEquals("{\"name\":\"x\"}", last.findByUid(7));
        assertNull(((SchoolDao) db.getDao(0)).findByUid(7));
    }

    /**
     * The map is built with formats 33, 35 and 4101 at one size. Without the quirk, 4101 is
     * listed. With PixelJpegRSupportedQuirk registered, 4101 is dropped and 256 is listed, sizes
     * for 4101 are null, and its minimum frame duration is 0.
     */
    @Test
    public void quirkAwareStreamConfigMapHidesJpegROnlyWithTheQuirk() {
        Size size = new Size(1920, 1080);
        QuirkAwareStreamConfigMap map = new QuirkAwareStreamConfigMap(0, StreamConfigurationMapBuilder.newBuilder()
                .addOutputSize(33, size).addOutputSize(35, size).addOutputSize(4101, size).build());
        assertFalse(QuirkAwareStreamConfigMap.hasPixelJpegRQuirk());
        assertTrue(Arrays.asList(map.getFilteredOutputFormats()).contains(4101));
        assertEquals(1, map.getFilteredOutputSizes(35).length);
        // ServiceSource.INSTANCE is shared state, so the registry is reset in finally to keep
        // other tests unaffected.
        ServiceSource.INSTANCE.registry.set(Set.of(PixelJpegRSupportedQuirk.class));
        try {
            assertFalse(Arrays.asList(map.getFilteredOutputFormats()).contains(4101));
            assertTrue(Arrays.asList(map.getFilteredOutputFormats()).contains(256));
            assertNull(map.getFilteredOutputSizes(4101));
            assertEquals(0L, map.getFilteredOutputMinFrameDuration(4101, size));
            // A null size still throws while the quirk is set.
            assertThrows(NullPointerException.class, () -> map.getFilteredOutputMinFrameDuration(4101, null));
        } finally {
            ServiceSource.INSTANCE.registry.set(Set.of());
        }
    }

    /**
     * The listener writes into the owner's state only once a listener object is set. From then on,
     * boost state 1 reads as 1, and state 2 or a result with no boost key reads as 0.
     */
    @Test
    public void lowLightBoostListenerReportsOnlyStateOneAsActive() {
        LowLightBoostController owner = new LowLightBoostController();
        Map<CaptureResult.Key<?>, Object> values = new HashMap<>();
        CaptureFrame frame = new CaptureFrame(new ResultMetadata(values));
        LowLightBoostCaptureListener listener = new LowLightBoostCaptureListener(owner);
        owner.enabled = true;
        values.put(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 1);
        listener.onCaptureResult(null, 1, frame);
        // With no listener object yet, the state stays at -1 even though boost is enabled and
        // reported.
        assertEquals(-1, (int) owner.state.getValue());
        owner.listener = new Object();
        listener.onCaptureResult(null, 2, frame);
        assertEquals(1, (int) owner.state.getValue());
        values.put(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 2);
        listener.onCaptureResult(null, 3, frame);
        assertEquals(0, (int) owner.state.getValue());
        values.put(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 1);
        owner.enabled = false;
        listener.onCaptureResult(null, 4, frame);
        values.clear();
        owner.enabled = true;
        listener.onCaptureResult(null, 5, frame);
        assertEquals(0, (int) owner.state.getValue());
    }

    /**
     * Five matchers, one per id, report reasons 6, 5, 7, 7 and 9. The spec requires charging and
     * an unmetered network, and only ids 0 and 3 report having the constraint. Ids 0, 1 and 4 take
     * a boolean: each is constrained on false and clear on true.
     */
    @Test
    public void constraintMatcherChecksEachConstraintAndTheLogTagsLoad() throws Exception {
        WorkSpec spec = new WorkSpec();
        spec.constraints.requiresCharging = true;
        spec.constraints.requiredNetworkType = NetworkType.UNMETERED;
        ConstraintMatcher[] matchers = new ConstraintMatcher[5];
        for (int id = 0; id < 5; id++) {
            matchers[id] = new ConstraintMatcher(new ConstraintTracker(), id);
        }
        assertEquals(List.of(6, 5, 7, 7, 9), Arrays.stream(matchers).map(ConstraintMatcher::getReason).toList());
        assertEquals(List.of(true, false, false, true, false), Arrays.stream(matchers).map(m -> m.hasConstraint(spec)).toList());
        assertEquals(List.of(true, true, true), List.of(matchers[0].isConstrained(false), matchers[1].isConstrained(false), matchers[4].isConstrained(false)));
        assertEquals(List.of(false, false, false), List.of(matchers[0].isConstrained(true), matchers[1].isConstrained(true), matchers[4].isConstrained(true)));
        // connected: needs a validated connection; unmetered: a connection that is not metered
        assertTrue(matchers[2].isConstrained(new NetworkState(true, false, false, false)));
        assertFalse(matchers[2].isConstrained(new NetworkState(true, true, true, false)));
        // Id 3 accepts the state that id 2 rejects. It rejects one whose third flag is false
        // unless the fourth flag is true.
        assertTrue(matchers[3].isConstrained(new NetworkState(true, true, true, false)));
        assertFalse(matchers[3].isConstrained(new NetworkState(true, true, false, false)));
        assertTrue(matchers[3].isConstrained(new NetworkState(true, true, false, true)));

        // Tags get a WM- prefix and are cut to 23 characters. WM-ConstraintTrackingWorker would be
        // 27 characters long, so it ends at Wo.
        assertEquals("WM-BatteryNotLowTracker", BatteryNotLowLogTags.TAG);
        assertEquals("WM-ConstraintTrackingWo", LogTags.tag("ConstraintTrackingWorker"));
        // Class.forName initialises the class, so this only checks that its static setup runs
        // without throwing.
        Class.forName("unnamed.WorkProgressUpdaterTags");
    }

    /**
     * On success the loader state keeps the result, and the processor gets the result and the
     * host's second argument. loadState becomes 1, pending callbacks are cleared and the executor
     * is shut down. Waiters are told only after the main looper runs.
     */
    @Test
    public void loaderCallbacksStoreTheResultTellWaitersAndShutTheExecutorDown() {
        List<String> told = new ArrayList<>();
        InitCallback waiter = new InitCallback() {
            public void onInitialized() {
                told.add("loaded");
            }

            public void onFailed(Throwable throwable) {
                told.add(throwable.getMessage());
            }
        };
        LoaderHost host = new LoaderHost("config", "settings");
        // The same waiter is registered twice, so it is told twice.
        host.pendingCallbacks.addAll(List.of(waiter, waiter));
        LoaderState state = new LoaderState(host);
        Result metadata = new Result();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        new ExecutorShutdownCallback(new WorkSyncCallback(state), executor).onSuccess(metadata);
        assertTrue(executor.isShutdown());
        assertSame(metadata, state.result);
        assertSame(metadata, state.processor.metadata);
        assertEquals("settings", state.processor.settings);
        assertEquals(1, host.loadState);
        // The notifications are posted rather than run inline, so nothing has been told before the
        // looper is idled.
        assertTrue(host.pendingCallbacks.isEmpty() && told.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "loaded"), told);

        // onError reaches WorkSyncCallback's onFailure
        LoaderHost failing = new LoaderHost(null, null);
        failing.pendingCallbacks.add(waiter);
        ThreadPoolExecutor second = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // The error path shuts the executor down, sets loadState to 2 and passes the exception to
        // the waiter, which records its message.
        new ExecutorShutdownCallback(new WorkSyncCallback(new LoaderState(failing)), second).onError(new IllegalStateException("broken"));
        assertTrue(second.isShutdown());
        assertEquals(2, failing.loadState);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "loaded", "broken"), told);

        ThreadPoolExecutor third = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // With a null host the error path throws, yet the executor is shut down all the same.
        assertThrows(NullPointerException.class, () -> new ExecutorShutdownCallback(new WorkSyncCallback(new LoaderState(null)), third).onError(new IllegalStateException()));
        assertTrue(third.isShutdown());
    }

    /**
     * dispatch posts the block instead of running it at once; after idling it has run on the main
     * looper's thread.
     */
    @Test
    public void mainDispatcherLoaderPostsToTheMainLooper() {
        List<String> ran = new ArrayList<>();
        MainDispatcherLoader.MAIN_DISPATCHER.dispatch(EmptyCoroutineContext.INSTANCE, () -> ran.add(Thread.currentThread().getName()));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper().getThread().getName()), ran);
    }
}

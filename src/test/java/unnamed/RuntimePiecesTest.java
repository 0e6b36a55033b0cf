/*
 * Exercises runtime pieces under Robolectric: a node-removal instruction, a disposer that
 * unregisters observers, a shared-bounds element that re-creates its handle only on change, list
 * index access, state-mapping callbacks for text, date, time and phone fields, continuations that
 * store results and re-enter their owners, and a stored-value block. Each test builds its own
 * objects; the shared-bounds test needs a real Android View.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.robolectric.RuntimeEnvironment;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RuntimePiecesTest {

    @Test
    public void removeNodeInstructionRemovesThroughTheApplier() {
        List<String> removed = new ArrayList<>();
        // The instruction reads index 3 and count 2 from its arguments and hands them to the
        // applier's remove callback; the other parameters are null here.
        BinaryOpInstruction.DEFAULT.apply(new InstructionArgs(3, 2), (index, count) -> removed.add(index + ":" + count), null, null, null);
        assertEquals(List.of("3:2"), removed);
    }

    @Test
    public void scopedDisposerForgetsEachObserverInOrder() {
        List<String> log = new ArrayList<>();
        Set<Object> registry = new HashSet<>();
        ScopedDisposer disposer = new ScopedDisposer(registry);
        for (String name : new String[] {"a", "b"}) {
            ScopeObserver observer = new ScopeObserver() {
                public void dispose() {
                    log.add(name + (registry.contains(this) ? " registered" : " removed"));
                }

                public void onStart() {
                }

                public void onStop() {
                }
            };
            registry.add(observer);
            disposer.entries.add(new ObserverHolder(observer));
        }
        // Each observer's dispose already finds itself gone from the registry, so removal comes
        // before dispose, and entries run in insertion order, a then b.
        disposer.dispose();
        assertEquals(List.of("a removed", "b removed"), log);
        assertTrue(registry.isEmpty());
    }

    @Test
    public void sharedBoundsElementRecreatesOnlyOnChange() {
        boolean[] adjustable = {false};
        LayoutState state = () -> adjustable[0];
        SharedBoundsElement element = new SharedBoundsElement(x -> null, x -> null, state);
        SharedBoundsNode node = (SharedBoundsNode) element.create();
        node.layoutNode = new LayoutNode(new View(RuntimeEnvironment.getApplication()), new DensityInfo(2, 1));
        element.update(node);
        // Update alone does not create a handle when none exists yet; recreate makes the first
        // one.
        assertNull(node.handle);
        node.recreate();
        Object first = node.handle;
        element.update(node);
        assertSame(first, node.handle);
        node.scale = 2.0f;
        // A changed scale makes update build a new handle; an unchanged node keeps the old one.
        element.update(node);
        assertNotSame(first, node.handle);
        Object second = node.handle;
        node.scale = 2.0f;
        adjustable[0] = true;
        // With the layout state reporting adjustable, the same scale write no longer yields a new
        // handle, while a new density below does.
        element.update(node);
        assertSame(second, node.handle);
        node.layoutNode = new LayoutNode(node.view, new DensityInfo(3, 1));
        element.update(node);
        assertNotSame(second, node.handle);
        // After these updates the corner radius is NaN and size holds the constant checked next.
        assertTrue(Float.isNaN(node.cornerRadius));
        assertEquals(9205357640488583168L, node.size);
        // Elements built from the same callbacks and state still do not compare equal.
        assertTrue(!element.equals(new SharedBoundsElement(element.enterCallback, element.exitCallback, state)));
    }

    @Test
    public void listElementAccessorReadsTheIndex() {
        ListElementAccessor accessor = new ListElementAccessor(5, List.of("a", "b"));
        // A non-integer argument like 1.9 yields null instead of an element, while an integer past
        // the end throws.
        assertNull(accessor.invoke(1.9));
        assertThrows(IndexOutOfBoundsException.class, () -> accessor.invoke(2));
        // Even with 40 as the first argument, an empty list throws on index 0.
        assertThrows(IndexOutOfBoundsException.class, () -> new ListElementAccessor(40, List.of()).invoke(0));
    }

    @Test
    public void stateMappingCallbacksMapFieldValues() {
        List<Object> calls = new ArrayList<>();
        ComposeFunction1 callback = value -> calls.add(value);
        MutableState<Object> value = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> last = SnapshotStateKt.mutableStateOf("ab", SnapshotStateKt.structuralEqualityPolicy());
        TextFieldValue text = new TextFieldValue(new AnnotatedString("abc"));
        // Kind 0 stores the field value and its plain text, and calls back with the text only when
        // it differs from the last text, so the repeat call adds nothing.
        assertSame(Unit.INSTANCE, new StateMappingCallback(callback, value, last, 0).invoke(text));
        new StateMappingCallback(callback, value, last, 0).invoke(text);
        assertSame(text, value.getValue());
        assertEquals("abc", last.getValue());

        DateValue date = new DateValue(LocalDate.of(2024, 5, 6));
        TimeValue time = new TimeValue(LocalTime.of(7, 8));
        // Kinds 1 and 2 combine a date with the time held in state, or a time with the held date,
        // into a DateTimeValue; across these four calls the callback receives a combined value, a
        // null and a combined value, so one call adds nothing.
        new StateMappingCallback(callback, value, SnapshotStateKt.mutableStateOf(time, SnapshotStateKt.structuralEqualityPolicy()), 1).invoke(date);
        new StateMappingCallback(callback, value, SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy()), 1).invoke(date);
        new StateMappingCallback(callback, value, SnapshotStateKt.mutableStateOf(time, SnapshotStateKt.structuralEqualityPolicy()), 1).invoke(null);
        new StateMappingCallback(callback, value, SnapshotStateKt.mutableStateOf(date, SnapshotStateKt.structuralEqualityPolicy()), 2).invoke(time);

        MutableState<Object> phone = SnapshotStateKt.mutableStateOf(new TextFieldValue(new AnnotatedString("7700900123")), SnapshotStateKt.structuralEqualityPolicy());
        // Kind 3 treats the argument as a country prefix: the value keeps only its digits, 441,
        // and the callback gets + with those digits followed by the national number held in phone.
        new StateMappingCallback(callback, value, phone, 3).invoke("+44a1");
        assertEquals("441", value.getValue());
        // From 1-2345 only the first three digits, 123, reach the callback.
        new StateMappingCallback(callback, value, phone, 3).invoke("1-2345");
        DateTimeValue dateTime = new DateTimeValue(date, time);
        assertEquals(Arrays.asList("abc", dateTime, null, dateTime, "+4417700900123", "+1237700900123"), calls);
    }

    @Test
    public void continuationsStoreTheResultAndReenterTheirOwner() {
        List<Object> seen = new ArrayList<>();
        ResumeContinuation resume = new ResumeContinuation((arg, c) -> {
            seen.add(c.label);
            return c.result;
        }, null);
        resume.label = 1;
        // Resuming stores the result, sets the sign bit on label (1 becomes 0x80000001, which the
        // owner records) and returns whatever the owner returns.
        assertEquals("r", resume.resumeWith("r"));
        StateMachineContinuation machine = new StateMachineContinuation((a, b, c) -> c.result, resume);
        assertEquals("m", machine.resumeWith("m"));
        assertEquals(Integer.MIN_VALUE, machine.resultFlags);
        SuspendingInvokeContinuation invoke = new SuspendingInvokeContinuation((callback, key, c) -> c.label, machine);
        // This owner returns the flagged label, Integer.MIN_VALUE, and the result stays in the
        // field.
        assertEquals(Integer.MIN_VALUE, invoke.resumeWith("i"));
        assertEquals("i", invoke.result);
        SuspendCallContinuation call = new SuspendCallContinuation(invoke);
        call.label = 2;
        assertEquals("s", call.resumeWith("s"));
        // Here the result comes straight back with label unchanged, and seen still holds a single
        // entry.
        assertEquals(2, call.label);
        assertEquals(List.of(0x80000001), seen);

        DecoderContinuation decoder = new DecoderContinuation(call);
        // Decoding the UTF-8 bytes gives back the string, accented letter included.
        assertEquals("hé", CharsetDecoding.decode("hé".getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8, decoder));
        assertEquals("ok", decoder.resumeWith("ok".getBytes(StandardCharsets.UTF_8)));
        // Resuming with bytes returns them as text and leaves the state bits at 0.
        assertEquals(0, decoder.stateBits);
    }

    @Test
    public void stateIntContinuationKeepsAStoredValue() {
        StateOwner owner = new StateOwner();
        StateIntContinuation block = new StateIntContinuation(5, null);
        assertSame(Unit.INSTANCE, block.create(null, owner, null, null));
        // The first create stores 5 under VALUE when nothing is there; a later create keeps an
        // existing 7.
        assertEquals(5, owner.store.get(StateKeys.VALUE));
        owner.store.put(StateKeys.VALUE, 7);
        block.create(null, owner, null, null);
        assertEquals(7, owner.store.get(StateKeys.VALUE));
    }
}

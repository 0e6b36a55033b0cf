/*
 * Pins the exact outputs of several small helpers, so a change to any of their formulas,
 * constants, regex or lookup tables fails here first. Each test builds its own objects and checks
 * plain values. The one state shared between tests is the static format pool, which keeps whatever
 * earlier puts left in it.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class TextAndTimingTest {

    @Test
    public void exponentialDecayFollowsItsFriction() {
        // Argument 0 is expected to give initial velocity 0.1 and friction -4.2, while argument 3
        // below gives friction 0.
        ExponentialDecay decay = new ExponentialDecay(0);
        assertEquals(0.1f, decay.getInitialVelocity(), 0f);
        assertEquals(-4.2f, decay.friction, 0f);
        assertEquals(0.1499558f, decay.valueAt(10, 1_000_000_000L), 1e-6f);
        assertEquals(208.93895f, decay.valueAtTarget(0, 1000, 500_000_000L), 1e-3f);
        // At time 0 the value is still the start, 0, even with a target of 1000.
        assertEquals(0f, decay.valueAtTarget(0, 1000, 0), 1e-4f);
        assertEquals(2192000000L, decay.durationFor(1000));
        assertEquals(238.07144f, decay.adjustedTarget(0, 1000), 1e-3f);
        // A target only 0.05 away from the start comes back as the start, 5, with no adjustment.
        assertEquals(5f, decay.adjustedTarget(5, 0.05f), 0f);
        assertEquals(0f, new ExponentialDecay(3).friction, 0f);
    }

    @Test
    public void formatPatternFindsPositionalPlaceholders() {
        // Group 1 is the positional index. The unnumbered %s and the later %1$f are expected to
        // give no match, so only 1 and 2 are collected.
        Matcher matcher = FormatPatterns.FORMAT_PATTERN.pattern.matcher("Score %1$d of %2$s, %s %1$f");
        List<String> found = new ArrayList<>();
        while (matcher.find()) {
            found.add(matcher.group(1));
        }
        assertEquals(List.of("1", "2"), found);
        // After twenty puts into the static pool, it is expected to hold 15 entries and to have
        // dropped key 4, so the earliest keys go first.
        for (int i = 0; i < 20; i++) {
            FormatPatterns.POOL.put(i, "v" + i);
        }
        assertEquals(15, FormatPatterns.POOL.size());
        assertFalse(FormatPatterns.POOL.containsKey(4));
    }

    @Test
    public void namespaceBindingEqualsAnyNamespaceWithItsPrefixAndUri() {
        NamespaceTable table = new NamespaceTable(new String[] {"a", "b"}, new String[] {"urn:x", "urn:y"});
        NamespaceBinding binding = new NamespaceBinding(table, 0);
        assertEquals("{a:urn:x}", binding.toString());
        assertEquals(111558766, binding.hashCode());
        // An anonymous XmlNamespace with the same prefix and URI must count as equal, so equality
        // goes by those two values and not by class.
        XmlNamespace same = new XmlNamespace() {
            public String getPrefix() {
                return "a";
            }

            public String getNamespaceURI() {
                return "urn:x";
            }
        };
        assertTrue(binding.equals(same));
        assertNotEquals(binding, new NamespaceBinding(table, 1));
    }

    @Test
    public void elementNodeWrapsTheDomElement() throws Exception {
        Element element = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("path");
        ElementNode node = new ElementNode(element);
        assertSame(element, node.element);
        assertSame(element, node.node);
        assertEquals(4, node.typeCode);
    }

    @Test
    public void lifecycleSwitchMapFollowsTheEventOrder() {
        // Each of the seven entries is pinned in place, so any change to the mapping's order fails
        // here.
        assertArrayEquals(new int[] {1, 2, 6, 5, 3, 4, 7}, LifecycleEventMapping.$SwitchMap$unnamed$LifecycleEvent);
    }

    @Test
    public void textTimingIsFixed() {
        TimingSpec timing = new TextTimingConfig();
        assertEquals(300L, timing.getStartDelay());
        assertEquals(400L, timing.getEndDelay());
        assertEquals(0L, timing.getOffset());
        assertEquals(16f, timing.getFontSize(), 0f);
    }
}

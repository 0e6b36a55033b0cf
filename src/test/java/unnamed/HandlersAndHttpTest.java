/*
 * Checks small HTTP-client and handler pieces by building them directly and asserting on equality,
 * hashing, printed form, thrown exceptions and static fields, with no state shared between tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;

public class HandlersAndHttpTest {

    @Test
    public void functionReferenceFactoryMakesAFreshUnsetTimeoutConfiguration() {
        // Each invoke must build a new configuration, so the two are distinct objects yet equal by
        // value while every timeout is still null.
        TimeoutConfiguration first = (TimeoutConfiguration) FunctionReferenceFactory.INSTANCE.invoke();
        TimeoutConfiguration second = (TimeoutConfiguration) FunctionReferenceFactory.INSTANCE.invoke();
        assertNotSame(first, second);
        assertEquals(first, second);
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(first.connectTimeout, first.readTimeout, first.writeTimeout));
        // With all three timeouts null the hash is 0; after connectTimeout is set to 1 it becomes
        // (1 * 31 + 0) * 31 + 0 = 961, which places connectTimeout first in the hash.
        assertEquals(0, first.hashCode());
        first.connectTimeout = 1L;
        assertEquals(961, first.hashCode());
        assertNotEquals(second, first);
    }

    @Test
    public void throwingHandlersThrowWhatTheFirstArgumentMakes() {
        ThrowingConsumer2[] handlers = {ThrowingBinaryOp.INSTANCE, ThrowingConsumer.INSTANCE, ThrowingConsumerImpl.INSTANCE,
            ThrowingErrorHandler.INSTANCE, ThrowingFailureHandler.INSTANCE, ThrowingHandler.INSTANCE, ExceptionThrower.INSTANCE};
        for (ThrowingConsumer2 handler : handlers) {
            // With a null second argument, every handler must throw IllegalStateException whose
            // message is the first argument's text.
            assertEquals("value", assertThrows(IllegalStateException.class, () -> handler.accept("value", null)).getMessage());
        }
    }

    @Test
    public void httpPiecesHoldWhatTheyWereBuiltWith() {
        ExpectedType type = new ExpectedType(Reflection.getOrCreateKotlinClass(String.class), null);
        HttpResponseContainer container = new HttpResponseContainer(type, "body");
        assertEquals(new HttpResponseContainer(type, "body"), container);
        assertNotEquals(new HttpResponseContainer(type, "other"), container);
        assertEquals("HttpResponseContainer(expectedType=" + type + ", response=body)", container.toString());

        assertEquals("io.ktor.client.plugins.HttpRequestLifecycle", RequestLifecyclePlugin.logger.logger.getName());
        assertEquals("RequestLifecycle", RequestLifecyclePlugin.plugin.name);

        // The set is copied into a list and compared element by element, so its iteration order
        // must be 300 through 501 as written.
        assertEquals(List.of(300, 301, 404, 405, 410, 414, 501), new ArrayList<Object>(CacheableStatusCodes.CODES));
        // Lookup goes by boxed type: 200 is simply absent, and a Long 404 misses even though
        // Integer 404 is present.
        assertTrue(!CacheableStatusCodes.CODES.contains(200) && !CacheableStatusCodes.CODES.contains(404L));

        TransportException transport = new TransportException() {
        };
        assertTrue(transport instanceof IOException);
        assertNull(transport.getMessage());
    }
}

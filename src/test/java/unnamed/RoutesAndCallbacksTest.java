/*
 * Checks a login route's value semantics and JSON form, how a result forwarder routes its argument
 * by a kind number, and how text update tasks create and then reuse a view model's error listener.
 */
package unnamed;

import kotlin.Unit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class RoutesAndCallbacksTest {
    private static final String URL = "https://school.example.org/";

    @Test
    public void loginScreenRouteComparesPrintsAndSerializesItsUrl() {
        LoginScreenRoute route = new LoginScreenRoute(URL);
        assertEquals(new LoginScreenRoute(URL), route);
        assertNotEquals(new LoginScreenRoute("https://other.example.org/"), route);
        // The hash is the URL string's own hash, so equality rests on the single schoolUrlStr
        // field.
        assertEquals(URL.hashCode(), route.hashCode());
        assertEquals("LoginScreen(schoolUrlStr=" + URL + ")", route.toString());
        // The parsed URL equals a WebUrl built from the same text.
        assertEquals(new WebUrl(URL), route.parsedSchoolUrl);

        KSerializer<Object> serializer = LoginScreenRoute.Companion.serializer();
        String text = Json.Default.encodeToString(serializer, route);
        assertEquals("{\"schoolUrlStr\":\"" + URL + "\"}", text);
        assertEquals(route, Json.Default.decodeFromString(serializer, text));
        // Decoding an empty object must name schoolUrlStr as the one missing field.
        MissingFieldException missing = assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(serializer, "{}"));
        assertEquals(List.of("schoolUrlStr"), missing.getMissingFields());
    }

    @Test
    public void resultForwarderPassesResultsAndPickedFilesOn() {
        List<Object> heard = new ArrayList<>();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onResult(Object value, ResultSources source) {
                heard.add(value + "@" + source);
            }

            @Override
            public void onValue(Object value) {
                heard.add(value);
            }
        };
        // Kind 0 takes a result event, calls onResult with source DEFAULT and returns Unit.
        assertSame(Unit.INSTANCE, new ResultForwarder(callback, 0).invoke(new ResultEvent("ok")));
        for (int kind : new int[] {1, 2}) {
            ActualPickFileLauncherFactory launcher = new ActualPickFileLauncherFactory("file" + kind);
            // Kinds 1 and 2 pass the launcher's constructor text to onValue and leave its picked
            // field null.
            assertSame(Unit.INSTANCE, new ResultForwarder(callback, kind).invoke(launcher));
            assertNull(launcher.picked);
        }
        assertEquals(List.of("ok@DEFAULT", "file1", "file2"), heard);
    }

    @Test
    public void textUpdateTaskReachesTheClientListener() {
        PromptFragment fragment = new PromptFragment();
        // With no listener set, the first run creates a DefaultErrorListener on the view model;
        // the second run must reuse that same object.
        new TextUpdateTask(fragment, 7, "Too many attempts", 0).run();
        ErrorListener created = fragment.viewModel.errorListener;
        assertTrue(created instanceof DefaultErrorListener);
        new TextUpdateTask(fragment, 7, "Too many attempts", 0).run();
        assertSame(created, fragment.viewModel.errorListener);

        List<String> heard = new ArrayList<>();
        fragment.viewModel.errorListener = (code, text) -> heard.add(code + ":" + text);
        new TextUpdateTask(fragment, 7, "Too many attempts", 0).run();
        // Task kinds 0 and 1 both deliver their code and text to whatever listener is set, in call
        // order.
        new TextUpdateTask(fragment, 5, "Cancelled", 1).run();
        assertEquals(List.of("7:Too many attempts", "5:Cancelled"), heard);
    }
}

/*
 * Resolves SearchViewModel instances through the app's container under Robolectric. It checks how
 * they read their route argument, share a scope and change their UI state. Before each test the
 * container is started from AppModule.create(). resolve wraps the given store and argument map in
 * a StoreOwner, then passes the view model class, that store, the owner's default creation params
 * and the container's root to ViewModelResolver.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import kotlin.jvm.internal.Reflection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewModelsTest {
    private static final String URL = "https://school.example.org/";

    @Before
    public void startContainer() {
        ViewModelManager.start(AppModule.create());
    }

    private static Object resolve(Class<?> type, ViewModelStore store, Map<String, Object> arguments) {
        StoreOwner owner = new StoreOwner() {
            @Override
            public ViewModelStore store() {
                return store;
            }

            @Override
            public Map<String, Object> arguments() {
                return arguments;
            }
        };
        return ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(type), owner.store(), CreationParamsUtil.defaults(owner), ViewModelManager.current().root);
    }

    private static SearchViewModel search(String url) {
        // Each call gets a new ViewModelStore, so any sharing between two results comes from the
        // scope and not from the store.
        return (SearchViewModel) resolve(SearchViewModel.class, new ViewModelStore(), Map.of("schoolUrlStr", url));
    }

    @Test
    public void searchViewModelReadsItsRouteAndSharesOneScopePerSchool() {
        SearchViewModel first = search(URL);
        SearchViewModel again = search(URL);
        SearchViewModel other = search("https://other.example.org/");
        assertEquals(new LoginScreenRoute(URL), first.settings);
        assertEquals(new SearchUiState("", "", null, null, null), first.stateFlow.getValue());
        // The scope is looked up in the container's store under "s:" plus the school URL. Both
        // view models for the same URL must hold that one instance and one shared view model,
        // while another URL gets its own.
        ViewModelInstance scope = ViewModelManager.current().store.instances.get("s:" + URL);
        assertSame(scope, first.getScope());
        assertSame(scope, again.getScope());
        assertSame(first.sharedViewModel, again.sharedViewModel);
        assertNotSame(first.sharedViewModel, other.sharedViewModel);
    }

    @Test
    public void searchInputAndMessageChangeOnlyTheirFields() {
        SearchViewModel viewModel = search(URL);
        viewModel.uiState.setValue(new SearchUiState("a", "b", "found", "bad input", "bad message"));
        viewModel.pendingRefresh = true;
        // The input is trimmed, the fourth field ("bad input") is cleared, the fifth is kept, and
        // pendingRefresh drops to false.
        viewModel.updateInput("  Bob ");
        assertFalse(viewModel.pendingRefresh);
        assertEquals(new SearchUiState("Bob", "b", "found", null, "bad message"), viewModel.stateFlow.getValue());
        // Setting the message clears the fifth field and leaves the others as they were.
        viewModel.updateMessage("hi");
        SearchUiState expected = new SearchUiState("Bob", "hi", "found", null, null);
        assertEquals(expected, viewModel.stateFlow.getValue());

        viewModel.pendingRefresh = true;
        // A null argument throws before anything changes: the flag stays true and the state still
        // equals the last one.
        assertThrows(NullPointerException.class, () -> viewModel.updateInput(null));
        assertThrows(NullPointerException.class, () -> viewModel.updateMessage(null));
        assertTrue(viewModel.pendingRefresh);
        assertEquals(expected, viewModel.stateFlow.getValue());
    }
}

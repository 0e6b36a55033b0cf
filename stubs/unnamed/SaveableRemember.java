// Stand-in for Compose runtime's rememberSaveable: the value is remembered and made anew when an input changes. This host keeps no saved instance state, so the saver is not called.
package unnamed;

import java.util.Arrays;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    public static Object rememberSaveable(Object[] inputs, StateSaver saver, ComposeFunction0 init, Composer composer, int changed) {
        boolean inputsChanged = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}

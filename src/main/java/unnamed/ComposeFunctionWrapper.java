/*
 * Captures the arguments of one composable call so it can be replayed later as a two-argument
 * function. The tag picks which call is made: tag 0 forwards to ValueFields.textField and tag 1 to
 * IconSet.labeledField. Both constructors store their arguments in the same shared fields. invoke
 * reads those fields back in the same order as that constructor's parameters, adding the composer
 * and the adjusted flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeFunctionWrapper implements ComposeFunction2 {

    /**
     * Final and set only by the two constructors, so it is always 0 or 1; what each other field
     * holds depends on it.
     */
    public final int tag;
    public final Object value;
    public final ComposeFunction2 handler;
    public final Modifier config;
    public final boolean verbose;
    public final ComposeFunction2 delegate;
    public final ComposeFunction1 scope;
    public final InputOptions listener;
    public final InputActions options;
    public final int flags;
    public final int retries;
    public final boolean enabled;

    /**
     * Sets tag 0. value holds the TextFieldValue and handler holds the afterSend callback.
     */
    public ComposeFunctionWrapper(TextFieldValue baseContent, ComposeFunction2 content, Modifier reportType, boolean log, boolean sendPii, ComposeFunction1 beforeSend, ComposeFunction2 afterSend, InputOptions transportFactory, InputActions debugFlag, int value, int count) {
        this.tag = 0;
        this.value = baseContent;
        this.delegate = content;
        this.config = reportType;
        this.enabled = log;
        this.verbose = sendPii;
        this.scope = beforeSend;
        this.handler = afterSend;
        this.listener = transportFactory;
        this.options = debugFlag;
        this.flags = value;
        this.retries = count;
    }

    /**
     * Sets tag 1. value holds the name String and handler holds the ComposableBlock that invoke casts
     * back.
     */
    public ComposeFunctionWrapper(String name, ComposeFunction1 cls, ComposableBlock allow, Modifier auth, InputOptions verbose, InputActions headers, boolean summary, boolean includeItems, ComposeFunction2 pageSize, int includeCollection, int analyticsContext) {
        this.tag = 1;
        this.value = name;
        this.scope = cls;
        this.handler = allow;
        this.config = auth;
        this.listener = verbose;
        this.options = headers;
        this.enabled = summary;
        this.verbose = includeItems;
        this.delegate = pageSize;
        this.flags = includeCollection;
        this.retries = analyticsContext;
    }

    /**
     * The first argument must be a Composer. Both branches return the shared Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.tag) {
            case 0:
                TextFieldValue fieldValue = (TextFieldValue) this.value;
                Composer composer = (Composer) composerArg;
                ComposeFunction2 afterSend = this.handler;
                ((Integer) changedArg).getClass();
                // Bit 0 is set on the stored flags before they go through updateChangedFlags,
                // while retries passes through unchanged. Since every field is final, repeated
                // calls forward the same arguments.
                ValueFields.textField(fieldValue, this.delegate, this.config, this.enabled, this.verbose, this.scope, afterSend, this.listener, this.options, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.retries);
                return Unit.INSTANCE;
            // Because tag is only ever 0 or 1, this branch always handles the labeled-field case.
            default:
                String str = (String) this.value;
                ComposableBlock label = (ComposableBlock) this.handler;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                IconSet.labeledField(str, this.scope, label, this.config, this.listener, this.options, this.enabled, this.verbose, this.delegate, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.retries);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Packs three Compose lambdas into one class, and each constructor fixes which one by setting
 * kind. Kinds 0 and 2 recompose a piece of UI by passing their captured functions to a render
 * call. Kind 1 measures and lays out a scaffold: it subcomposes the top bar, snackbar, fab, bottom
 * bar and main content in that order, measures each one, works out the fab position and the bottom
 * offsets of fab and snackbar, and stores the content padding in shared state before the main
 * content is measured. For kinds 0 and 2, flags is a changed-flags value; for kind 1 it selects
 * the fab position.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeLayoutLambda implements ComposeFunction2 {

    /**
     * For kinds 0 and 2, first is the Composer and the result is Unit. For kind 1, first is the
     * measure scope, second is the incoming constraints, and the result is whatever
     * measureScope.layout returns.
     */
    @Override
    public final Object invoke(Object first, Object second) {

        // Any kind other than 0 and 1 falls to the default branch, and the constructor that sets
        // kind 2 relies on that.
        switch (this.kind) {
            case 0:
                Content content = (Content) this.receiver;
                ComposeFunction1 composeFunction1 = (ComposeFunction1) this.captured1;
                ComposeFunction1 composeFunction12 = (ComposeFunction1) this.captured2;
                ComposeFunction0 stringProvider = (ComposeFunction0) this.captured3;
                ComposeFunction0 stringProvider2 = (ComposeFunction0) this.captured4;
                ComposeFunction0 stringProvider3 = (ComposeFunction0) this.captured5;
                ComposeFunction0 resourceSupplier = (ComposeFunction0) this.captured0;
                // The statement after the casts only checks second: getClass throws
                // NullPointerException when second is null, and a value that is not an Integer
                // fails the cast.
                Composer composer = (Composer) first;

                ((Integer) second).getClass();

                // The lowest bit is set before flags goes to updateChangedFlags, so flags 4
                // becomes 5.
                ComposeFunctions.render(
                        content,
                        composeFunction1,
                        composeFunction12,
                        stringProvider,
                        stringProvider2,
                        stringProvider3,
                        resourceSupplier,
                        composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Scaffold scaffold = (Scaffold) this.receiver;
                ComposeFunction2 composeFunction2 = (ComposeFunction2) this.captured1;
                ComposeFunction2 composeFunction22 = (ComposeFunction2) this.captured2;
                ComposeFunction2 composeFunction23 = (ComposeFunction2) this.captured3;
                ComposeFunction2 composeFunction24 = (ComposeFunction2) this.captured4;
                Wrapper3 wrapper3 = (Wrapper3) this.captured5;
                ComposeFunction2 composeFunction25 = (ComposeFunction2) this.captured0;
                LayoutScope measureScope = (LayoutScope) first;
                Constraints constraints = (Constraints) second;

                // The layout reported at the end is exactly maxWidth by maxHeight, and the fab
                // start, end and centering math uses the same maxWidth.
                int maxWidth = Constraints.maxWidth(constraints.packed);
                int maxHeight = Constraints.maxHeight(constraints.packed);
                // The top bar, bottom bar and main content are measured with this copy of the
                // incoming constraints; the snackbar and fab get it offset by the insets.
                long looseConstraints = Constraints.copyPacked(constraints.packed, 0, 0, 0, 0, 10);
                int leftInset =
                        scaffold.leftInset(measureScope, measureScope.getLayoutDirection());
                int rightInset =
                        scaffold.rightInset(measureScope, measureScope.getLayoutDirection());
                int bottomInset =
                        scaffold.bottomInset(measureScope);

                // Each slot is subcomposed under its own LayoutId, and the Measurer that firstOf
                // takes from that result is the one measured.
                Placeable topBarPlaceable = ((Measurer) CollectionUtils.firstOf(
                        measureScope.subcompose(composeFunction2, LayoutId.TopBar))).measure(looseConstraints);
                Measurer snackbarMeasurable = (Measurer) CollectionUtils.firstOf(
                        measureScope.subcompose(composeFunction22, LayoutId.Snackbar));
                // The offsets are the negated insets: left and right insets of 24 give -48
                // horizontally, and a bottom inset of 48 gives -48 vertically.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                // Stays true unless the measured bottom bar has a nonzero width or height.
                boolean bottomBarEmpty = true;

                Placeable snackbarPlaceable = snackbarMeasurable.measure(
                        Constraints.offset(horizontalOffset, verticalOffset, looseConstraints));
                Placeable fabPlaceable = ((Measurer) CollectionUtils.firstOf(
                        measureScope.subcompose(composeFunction23, LayoutId.Fab))).measure(
                        Constraints.offset(horizontalOffset, verticalOffset, looseConstraints));

                int fabWidth = fabPlaceable.width;
                Placement fabPlacement;
                // A fab of zero width and zero height counts as absent. fabPlacement stays null,
                // which also leaves fabOffsetFromBottom null and drops the fab from the snackbar
                // math.
                if (fabWidth == 0 && fabPlaceable.height == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.height;
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    int fabLeft;
                    // Fab position: 0 at the start, 2 or 3 at the end, otherwise centered
                    if (this.flags == 0) {
                        fabLeft = measureScope.getLayoutDirection() == ltr
                                ? measureScope.toPixels(16.0F) + leftInset
                                : maxWidth - measureScope.toPixels(16.0F) - fabWidth - rightInset;
                    } else {
                        // In the centered case, half of leftInset minus rightInset is added:
                        // maxWidth 1080, fabWidth 150 and both insets 0 give (1080 - 150) / 2 =
                        // 465.
                        fabLeft = this.flags == 2 || this.flags == 3
                                ? measureScope.getLayoutDirection() == ltr
                                        ? maxWidth - measureScope.toPixels(16.0F) - fabWidth - rightInset
                                        : measureScope.toPixels(16.0F) + leftInset
                                : (maxWidth - fabWidth + leftInset - rightInset) / 2;
                    }
                    fabPlacement = new Placement(fabLeft, fabHeight, 2);
                }

                Placeable bottomBarPlaceable =
                    ((Measurer) CollectionUtils.firstOf(measureScope.subcompose(composeFunction24, LayoutId.BottomBar))).measure(looseConstraints);
                int snackbarOffset = 0;
                // A bottom bar of zero width and zero height counts as empty. The bottom padding
                // then comes from the insets, and the fab and snackbar offsets stop using the bar
                // height.
                if (bottomBarPlaceable.width != 0 || bottomBarPlaceable.height != 0) {
                    bottomBarEmpty = false;
                }

                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int placedFabHeight = fabPlacement.height;
                    int base;
                    int spacing;
                    // With a bottom bar, and flags other than 3, the fab sits above the bar. With
                    // bar height 80, fab height 56 and toPixels(16) of 42, the offset is 178. Otherwise
                    // the fab is offset from the bottom inset.
                    if (!bottomBarEmpty && this.flags != 3) {
                        base = bottomBarPlaceable.height + placedFabHeight;
                        spacing = measureScope.toPixels(16.0F);
                    } else {
                        // With fab height 56, toPixels(16) of 42 and a bottom inset of 30, this
                        // branch gives an offset of 30 + 42 + 56 = 128.
                        base = measureScope.toPixels(16.0F) + placedFabHeight;
                        spacing = scaffold.bottomInset(measureScope);
                    }
                    fabOffsetFromBottom = spacing + base;
                } else {
                    fabOffsetFromBottom = null;
                }

                int snackbarHeight = snackbarPlaceable.height;
                // A snackbar of zero height leaves snackbarOffset at the 0 assigned earlier.
                if (snackbarHeight != 0) {
                    int offsetBelow;
                    // The snackbar stacks on whatever is below it: the fab offset if a fab is
                    // placed, else the height of a non-empty bottom bar, else the bottom inset. A
                    // fab offset of 178 with snackbar height 100 gives snackbarOffset 278.
                    if (fabOffsetFromBottom != null) {
                        offsetBelow = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.height;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        offsetBelow = bottomBarHeight != null
                                ? bottomBarHeight.intValue()
                                : scaffold.bottomInset(measureScope);
                    }
                    snackbarOffset = offsetBelow + snackbarHeight;
                }

                InsetsPadding insetsPadding = new InsetsPadding(scaffold, measureScope);
                // Top and bottom padding each come from that bar's measured pixel height converted
                // by toDp, or from the insets when the bar is empty; for the bottom, emptiness is
                // bottomBarEmpty.
                float topPadding = topBarPlaceable.width == 0 && topBarPlaceable.height == 0
                        ? insetsPadding.top()
                        : measureScope.toDp(topBarPlaceable.height);
                float bottomPadding = bottomBarEmpty
                        ? insetsPadding.bottom()
                        : measureScope.toDp(bottomBarPlaceable.height);
                float startPadding = PaddingDirections.start(insetsPadding, measureScope.getLayoutDirection());
                float endPadding = PaddingDirections.end(insetsPadding, measureScope.getLayoutDirection());
                ContentPadding contentPadding = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is stored before the MainContent slot is subcomposed below, so that
                // subcomposition runs after this pass's value is set.
                wrapper3.paddingState.setValue(contentPadding);

                Placeable contentPlaceable = ((Measurer) CollectionUtils.firstOf(
                        measureScope.subcompose(composeFunction25, LayoutId.MainContent))).measure(looseConstraints);

                // All placement happens in MeasureLayout, which receives every placeable and both
                // bottom offsets; a null fabPlacement and a null fabOffsetFromBottom are passed
                // through unchanged.
                return measureScope.layout(maxWidth, maxHeight, AlignmentLines.NONE,
                        new MeasureLayout(contentPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, scaffold,
                                measureScope, maxHeight, snackbarOffset, bottomBarPlaceable, fabPlacement,
                                fabPlaceable, fabOffsetFromBottom));
            default:
                // Works like kind 0 with a different receiver and captures: the second argument is
                // unboxed only so that a null fails, and flags with bit 0 set goes to
                // updateChangedFlags.
                ContentHolder contentHolder = (ContentHolder) this.receiver;
                Wrapper wrapper = (Wrapper) this.captured0;
                ComposeFunction1 leadingFunction = (ComposeFunction1) this.captured1;
                ComposeFunction0 firstProvider = (ComposeFunction0) this.captured3;
                ComposeFunction0 secondProvider = (ComposeFunction0) this.captured4;
                ComposeFunction0 thirdProvider = (ComposeFunction0) this.captured5;
                ComposeFunction1 trailingFunction = (ComposeFunction1) this.captured2;
                Composer composer2 = (Composer) first;

                ((Integer) second).intValue();

                ComposeFunctions2.render(contentHolder, wrapper, leadingFunction, firstProvider, secondProvider, thirdProvider, trailingFunction, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Set by the constructor to 0, 1 or 2, and it picks the branch in invoke.
     */
    public final int kind;

    /**
     * A Content, Scaffold or ContentHolder, depending on kind.
     */
    public final Object receiver;

    /**
     * What each captured slot holds depends on kind. captured1 to captured4 are typed
     * FunctionBase, so every constructor stores function objects there and invoke casts them back.
     */
    public final Object captured0;

    public final FunctionBase captured1;

    public final FunctionBase captured2;

    public final FunctionBase captured3;

    public final FunctionBase captured4;

    public final Object captured5;

    /**
     * For kinds 0 and 2, a changed-flags value passed on with bit 0 set. For kind 1, the fab
     * position: 0 is start, 2 or 3 is end (3 also ignores the bottom bar for the fab offset), and
     * anything else is centered.
     */
    public final int flags;

    /**
     * Builds a kind 0 instance. resourceSupplier goes into captured0 and is passed to
     * ComposeFunctions.render after the three string providers.
     */
    public ComposeLayoutLambda(final Content content, final
    ComposeFunction1 composeFunction1, final ComposeFunction1 composeFunction12, final
    ComposeFunction0 stringProvider, final ComposeFunction0 stringProvider2, final
    ComposeFunction0 stringProvider3, final ComposeFunction0 resourceSupplier, final int flags) {
        this.kind = 0;
        this.receiver = content;
        this.captured1 = composeFunction1;
        this.captured2 = composeFunction12;
        this.captured3 = stringProvider;
        this.captured4 = stringProvider2;
        this.captured5 = stringProvider3;
        this.captured0 = resourceSupplier;
        this.flags = flags;
    }

    /**
     * Builds a kind 2 instance. The trailing ComposeFunction1 goes into captured2 and is passed
     * after the three providers.
     */
    public ComposeLayoutLambda(ContentHolder contentHolder, Wrapper wrapper, ComposeFunction1 composeFunction1, ComposeFunction0 stringProvider, ComposeFunction0 stringProvider2, ComposeFunction0 stringProvider3, ComposeFunction1 composeFunction12, int flags) {
        this.kind = 2;
        this.receiver = contentHolder;
        this.captured0 = wrapper;
        this.captured1 = composeFunction1;
        this.captured3 = stringProvider;
        this.captured4 = stringProvider2;
        this.captured5 = stringProvider3;
        this.captured2 = composeFunction12;
        this.flags = flags;
    }

    /**
     * Builds a kind 1 instance. Top bar goes to captured1, snackbar to captured2, fab to
     * captured3, bottom bar to captured4 and main content to captured0; wrapper3 goes to captured5
     * and receives the padding.
     */
    public ComposeLayoutLambda(final Scaffold scaffold, ComposeFunction2 composeFunction2, ComposeFunction2 composeFunction22, ComposeFunction2 composeFunction23, int flags, ComposeFunction2 composeFunction24, Wrapper3 wrapper3, ComposeFunction2 composeFunction25) {
        this.kind = 1;
        this.receiver = scaffold;
        this.captured1 = composeFunction2;
        this.captured2 = composeFunction22;
        this.captured3 = composeFunction23;
        this.flags = flags;
        this.captured4 = composeFunction24;
        this.captured5 = wrapper3;
        this.captured0 = composeFunction25;
    }
}

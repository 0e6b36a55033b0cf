/*
 * Dispatches on id to one of ten bodies that share a single three-argument invoke. Ids 0 to 8 are
 * composable bodies that take a scope or modifier, a Composer and an Integer mask. Any other id is
 * a layout measure block that takes a layout scope, a measurer and constraints. Cases 0 to 2 and 4
 * to 7 remember a callback wrapping content and hand it to a list item or button. Case 3 builds a
 * clickable modifier, case 8 passes content straight to an icon button, and the default case reads
 * content as a padding value.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The id is fixed at construction and picks the case on every call. Content is shared by every
 * case as a change key, callback payload, click target or padding supplier.
 */
public final class ComposeContentLambda implements TernaryLambda {
    /**
     * Any value outside 0 to 8 selects the layout measure case, so an unexpected id does not fail
     * at dispatch but instead casts its arguments as layout types.
     */
    public final int id;
    /**
     * Read as a DpValue in the default case. Elsewhere it is compared for change, wrapped in a
     * remembered callback, or passed on as is.
     */
    public final ComposeFunction0 content;

    public ComposeContentLambda(int id, ComposeFunction0 content) {
        this.id = id;
        this.content = content;
    }

    /**
     * Argument types depend on id. Cases 0 to 2 and 4 to 8 expect a ComposeScope, a Composer and a
     * boxed Integer mask, and case 3 expects a Modifier, a Composer and an Integer. The default
     * case expects a LayoutScope, a Measurer and Constraints, and any mismatch fails with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // Stays null unless case 3 creates a scope. Case 3 also returns a Modifier where the other
        // composable cases return Unit.
        CoroutineScope coroutineScope = null;
        Modifier modifier;
        Modifier modifier2;
        Modifier modifier3;
        int i = this.id;
        // The empty Modifier that the modifier chains in most cases start from.
        Modifier.Companion companion = Modifier.Companion;
        // Marks a remembered slot that has never been written, so each callback is created on
        // first composition even when content has not changed.
        Object sentinel = Composer.Empty;
        ComposeFunction0 content = this.content;
        // Starts at 0. The default case reuses it as the vertical padding in pixels.
        int flags = 0;
        switch (i) {
            case 0:
                ComposeScope composeScope = (ComposeScope) a;
                Composer composer = (Composer) b;
                int i2 = ((Integer) c).intValue();
                composeScope.getClass();
                // Runs the body unless shouldExecute says to skip. The second argument is false
                // only when bits 0 and 4 of the mask equal 16 exactly: mask 16 gives false, while
                // 17 or 0 give true.
                if (composer.shouldExecute(i2 & 1, (i2 & 0x11) != 16)) {
                    boolean changed = composer.changed(content);
                    Object next = composer.rememberedValue();
                    // The callback is rebuilt only when content changed or the slot still holds
                    // the sentinel. Otherwise the remembered instance is reused, so clickable
                    // receives the same callback object across recompositions.
                    if (changed || next == sentinel) {
                        next = new ClickCallback(1, content);
                        composer.updateRememberedValue(next);
                    }
                    // Click handling is chained directly onto the empty companion here; only case
                    // 2 puts a fill modifier in front of it.
                    Modifier modifier4 = ClickModifiers.clickable(companion, false, null, (ComposeFunction0) next, 15);
                    // Cases 0, 1, 2, 4, 5 and 6 pass the same two trailing integers to listItem.
                    // They differ only in their leading and label content, their callback and, for
                    // case 2, the fill modifier.
                    ListItems.listItem(ToolbarContent.firstLeading, modifier4, null, ToolbarContent.firstLabel, null, null, composer, 24582, 492);
                } else {
                    // On the skip path no callback is created or remembered, and the group is left
                    // as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same shape as case 0, but with the second toolbar content pair and a ClickCallback
            // built with 0.
            case 1:
                ComposeScope composeScope2 = (ComposeScope) a;
                Composer composer2 = (Composer) b;
                int i3 = ((Integer) c).intValue();
                composeScope2.getClass();
                if (composer2.shouldExecute(i3 & 1, (i3 & 0x11) != 16)) {
                    boolean changed2 = composer2.changed(content);
                    Object next2 = composer2.rememberedValue();
                    if (changed2 || next2 == sentinel) {
                        next2 = new ClickCallback(0, content);
                        composer2.updateRememberedValue(next2);
                    }
                    modifier3 = ClickModifiers.clickable(companion, false, null, (ComposeFunction0) next2, 15);
                    ListItems.listItem(ToolbarContent.secondLeading, modifier3, null, ToolbarContent.secondLabel, null, null, composer2, 24582, 492);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposeScope composeScope3 = (ComposeScope) a;
                Composer composer3 = (Composer) b;
                int i4 = ((Integer) c).intValue();
                composeScope3.getClass();
                if (composer3.shouldExecute(i4 & 1, (i4 & 0x11) != 16)) {
                    // A fill fraction of 1.0 is applied first, so the clickable modifier built
                    // below wraps the filled one.
                    modifier2 = SizeModifiers.fillFraction(companion, 1.0f);
                    boolean changed3 = composer3.changed(content);
                    Object next3 = composer3.rememberedValue();
                    if (changed3 || next3 == sentinel) {
                        next3 = new ClickCallback(3, content);
                        composer3.updateRememberedValue(next3);
                    }
                    modifier = ClickModifiers.clickable(modifier2, false, null, (ComposeFunction0) next3, 15);
                    ListItems.listItem(FullWidthContent.leading, modifier, null, FullWidthContent.label, null, null, composer3, 24582, 492);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Unlike the other composable cases, this one never consults the mask and always runs,
            // bracketing its work in explicit start and end groups.
            case 3:
                Modifier modifier5 = (Modifier) a;
                Composer composer4 = (Composer) b;
                ((Integer) c).intValue();
                composer4.startGroup(-756081143);
                // When a local value is present, no scope is created and coroutineScope stays null
                // for the clickable call below.
                LocalValue current = (LocalValue) composer4.consume(LocalKeys.KEY);
                if (current != null) {
                    // Each branch opens its own group key, and the shared endGroup after the if
                    // closes whichever one was opened.
                    composer4.startGroup(-1604682242);
                } else {
                    composer4.startGroup(-1604549624);
                    Object next4 = composer4.rememberedValue();
                    // A remembered value other than the sentinel is reused as the scope, while the
                    // sentinel leads to createScope with this composer.
                    coroutineScope = (CoroutineScope) (next4 == sentinel ? ResourceReader.createScope(composer4) : next4);
                }
                composer4.endGroup(false);
                boolean hasCurrent = true;
                modifier2 = ClickModifiers.clickableWith(companion, coroutineScope, current, hasCurrent, null, this.content);
                // Closes the outer group opened at the start of this case before the modifier is
                // handed back.
                composer4.endGroup(false);
                return modifier2;
            // Same pattern as case 0, with the menu content pair and a ClickCallback built with
            // 12.
            case 4:
                ComposeScope composeScope4 = (ComposeScope) a;
                Composer composer5 = (Composer) b;
                int i5 = ((Integer) c).intValue();
                composeScope4.getClass();
                if (composer5.shouldExecute(i5 & 1, (i5 & 0x11) != 16)) {
                    boolean changed4 = composer5.changed(content);
                    Object next5 = composer5.rememberedValue();
                    if (changed4 || next5 == sentinel) {
                        next5 = new ClickCallback(12, content);
                        composer5.updateRememberedValue(next5);
                    }
                    Modifier modifier6 = ClickModifiers.clickable(companion, false, null, (ComposeFunction0) next5, 15);
                    ListItems.listItem(MenuContent.leading, modifier6, null, MenuContent.label, null, null, composer5, 24582, 492);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Cases 5 and 6 use PressCallback instead of ClickCallback, and each takes one of the
            // two navigation content pairs.
            case 5:
                ComposeScope composeScope5 = (ComposeScope) a;
                Composer composer6 = (Composer) b;
                int i6 = ((Integer) c).intValue();
                composeScope5.getClass();
                if (composer6.shouldExecute(i6 & 1, (i6 & 0x11) != 16)) {
                    boolean changed5 = composer6.changed(content);
                    Object next6 = composer6.rememberedValue();
                    if (changed5 || next6 == sentinel) {
                        next6 = new PressCallback(3, content);
                        composer6.updateRememberedValue(next6);
                    }
                    Modifier modifier7 = ClickModifiers.clickable(companion, false, null, (ComposeFunction0) next6, 15);
                    ListItems.listItem(NavigationContent.firstLeading, modifier7, null, NavigationContent.firstLabel, null, null, composer6, 24582, 492);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ComposeScope composeScope6 = (ComposeScope) a;
                Composer composer7 = (Composer) b;
                int i7 = ((Integer) c).intValue();
                composeScope6.getClass();
                if (composer7.shouldExecute(i7 & 1, (i7 & 0x11) != 16)) {
                    boolean changed6 = composer7.changed(content);
                    Object next7 = composer7.rememberedValue();
                    if (changed6 || next7 == sentinel) {
                        next7 = new PressCallback(2, content);
                        composer7.updateRememberedValue(next7);
                    }
                    Modifier modifier8 = ClickModifiers.clickable(companion, false, null, (ComposeFunction0) next7, 15);
                    ListItems.listItem(NavigationContent.secondLeading, modifier8, null, NavigationContent.secondLabel, null, null, composer7, 24582, 492);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ComposeScope composeScope7 = (ComposeScope) a;
                Composer composer8 = (Composer) b;
                int i8 = ((Integer) c).intValue();
                composeScope7.getClass();
                // flags is still 0 here, so this test matches the other cases: it is true unless
                // the masked bits equal 16.
                if (composer8.shouldExecute(i8 & 1, (i8 & 0x11) != 16 ? true : flags != 0)) {
                    boolean changed7 = composer8.changed(content);
                    Object next8 = composer8.rememberedValue();
                    if (changed7 || next8 == sentinel) {
                        next8 = new PressCallback(5, content);
                        composer8.updateRememberedValue(next8);
                    }
                    // The fill modifier is built after the callback and becomes the button's
                    // modifier. No click modifier is added because the button takes the callback
                    // itself.
                    modifier2 = SizeModifiers.fillFraction(companion, 1.0f);
                    Buttons.button((ComposeFunction0) next8, modifier2, false, null, null, null, null, ButtonContent.body, composer8, 805306416, 508);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ComposeScope composeScope8 = (ComposeScope) a;
                Composer composer9 = (Composer) b;
                int i9 = ((Integer) c).intValue();
                composeScope8.getClass();
                if (composer9.shouldExecute(i9 & 1, (i9 & 0x11) != 16)) {
                    // The icon vector is built on first use and stored in FilledMapIcon.cached, so
                    // later compositions skip the path construction.
                    ImageVector vectorRef = FilledMapIcon.cached;
                    if (vectorRef == null) {
                        // Default size and viewport are both 24 by 24, so the path coordinates
                        // below share units with the icon size.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Map", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int color = PathFillType.NonZero;
                        long l = Color.Black;
                        SolidColorBrush brush = new SolidColorBrush(l);
                        int fillType = 1;
                        PathBuilder builder2 = new PathBuilder(fillType);
                        // Relative commands offset from the previous point, while lineTo, moveTo
                        // and verticalLineTo set absolute coordinates.
                        builder2.moveTo(20.5f, 3f);
                        builder2.lineToRelative(-0.16f, 0.03f);
                        builder2.lineTo(15f, 5.1f);
                        builder2.lineTo(9f, 3f);
                        builder2.lineTo(3.36f, 4.9f);
                        builder2.curveToRelative(-0.21f, 0.07f, -0.36f, 0.25f, -0.36f, 0.48f);
                        builder2.verticalLineTo(20.5f);
                        builder2.curveToRelative(0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f);
                        builder2.lineToRelative(0.16f, -0.03f);
                        builder2.lineTo(9f, 18.9f);
                        builder2.lineToRelative(6f, 2.1f);
                        builder2.lineToRelative(5.64f, -1.9f);
                        builder2.curveToRelative(0.21f, -0.07f, 0.36f, -0.25f, 0.36f, -0.48f);
                        builder2.verticalLineTo(3.5f);
                        builder2.curveToRelative(0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                        builder2.close();
                        // A second closed subpath, starting at (15, 19), is added to the same node
                        // list.
                        builder2.moveTo(15f, 19f);
                        builder2.lineToRelative(-6f, -2.11f);
                        builder2.verticalLineTo(5f);
                        builder2.lineToRelative(6f, 2.11f);
                        builder2.verticalLineTo(19f);
                        builder2.close();
                        // Both subpaths go into a single path filled with the solid black brush.
                        ImageVectorBuilder.addPath(builder, builder2.nodes, 0, brush);
                        vectorRef = builder.build();
                        FilledMapIcon.cached = vectorRef;
                    }
                    StringResource resource = (StringResource) ClassStrings.iconLabel.getValue();
                    // The content description is resolved during composition through
                    // stringResource with the current composer.
                    String descText = StringResources.stringResource(resource, composer9, 0);
                    // Unlike the list item cases, content goes straight to the icon button as its
                    // action with no remembered wrapper.
                    IconButtons.iconButton(vectorRef, descText, this.content, composer9, 3072);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // A measure policy that reads a padding from content and measures the single child
            // with a raised minimum height. It then lays out at exactly the child's measured size.
            default:
                LayoutScope layoutScope = (LayoutScope) a;
                Measurer measurer = (Measurer) b;
                Constraints constraints = (Constraints) c;
                float verticalPadding = ((DpValue) content.invoke()).value;
                // NaN means no padding was given: flags stays 0, so the height passed to
                // constrainHeight is 0.
                if (!DpValue.same(verticalPadding, Float.NaN)) {
                    flags = layoutScope.toPixels(verticalPadding);
                }
                // constrainHeight clamps the pixel value into the incoming height bounds. For
                // example, a 10 pixel padding with bounds 0 to 8 gives minHeight 8.
                int minHeight = Constraints.constrainHeight(constraints.packed, flags);
                Constraints placementPolicy = Constraints.copy(constraints.packed, 0, 0, minHeight, 0, 11);
                // The child is measured against a copy of the incoming constraints carrying
                // minHeight as their minimum height.
                Placeable result = measurer.measure(placementPolicy);
                // The layout reports the child's own size, so the padding takes effect only
                // through the raised minimum height, not as extra space around the child.
                int maxWidth = result.width;
                int maxHeight = result.height;
                // Carries the measured placeable into the placement pass run by layout.
                PlaceCallback block = new PlaceCallback(result, 12);
                AlignmentLines alignmentLine1 = AlignmentLines.NONE;
                return layoutScope.layout(maxWidth, maxHeight, alignmentLine1, block);
        }
    }
}

package unnamed;

/**
 * One class serves 29 preview bodies. The final variant, fixed at construction, picks which body
 * invoke draws every time that instance runs.
 */
public final class TextStylePreviews implements ComposableLambda {
    public final int variant;

    public TextStylePreviews(int i) {
        this.variant = i;
    }

    /**
     * Expects a Composer first and a boxed Integer change mask second. Other types fail at the
     * casts with ClassCastException, and a null mask fails when it is unboxed. Every path returns
     * the shared UnitResult instance.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Both singletons are fetched once before the switch so any case can use them.
        // companion is the receiver from which the size and padding modifiers are built.
        Modifier.Companion companion = Modifier.Companion;
        UnitResult unitResult = UnitResult.INSTANCE;
        // Variants 0 to 28 each have their own case. Every other value, negative ones included,
        // falls to default instead of failing.
        switch (this.variant) {
            case 0:
                int $changed = intValue;
                Composer $composer = composer;
                // Only the low two bits of the change mask are read. When shouldExecute reports
                // nothing to do, skipToGroupEnd must run before returning so the composer's
                // current group stays balanced. Every case repeats this gate before drawing
                // anything.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                    return unitResult;
                }
                // The 40 size is applied first and the 8 padding is chained onto that result. Case
                // 3 builds the same chain, and only its description key differs.
                Modifier padded = PaddingModifiers.padding(SizeModifiers.size(companion, 40.0f), 8.0f);
                Modifier modifier = padded;
                IconPainter.paint(IconSet.defaultSet(), StringResources.string((StringResourceKey) CommonStrings.iconDescription.getValue(), $composer, 0), modifier, 0L, $composer, 384, 8);
                return unitResult;
            case 1:
                Composer composer2 = composer;
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unitResult;
                }
                // Unlike the size-based cases, this modifier starts from padding alone. It is
                // passed as Icon's second argument, where most other Icon cases pass null.
                Modifier paddingWith$default = PaddingModifiers.paddingWith$default(Modifier.Companion, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                Modifier modifier2 = paddingWith$default;
                Texts.text(StringResources.string((StringResourceKey) UserStrings.headingText.getValue(), composer2, 0), modifier2, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262140);
                return unitResult;
            case 2:
                Composer $composer2 = composer;
                if (!$composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer2.skipToGroupEnd();
                    return unitResult;
                }
                // Icon gets every optional argument at zero, false or null, so only the label
                // varies. Cases 5 to 15, 17, 21, 22, 24 to 28 and default share this shape. Keep
                // the trailing flag values in step with the arguments when changing it.
                Texts.text(StringResources.string((StringResourceKey) CommonStrings.actionLabel.getValue(), $composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                return unitResult;
            case 3:
                int $changed2 = intValue;
                Composer $composer3 = composer;
                if (!$composer3.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    $composer3.skipToGroupEnd();
                    return unitResult;
                }
                Modifier padded2 = PaddingModifiers.padding(SizeModifiers.size(companion, 40.0f), 8.0f);
                Modifier modifier3 = padded2;
                IconPainter.paint(IconSet.defaultSet(), StringResources.string((StringResourceKey) CommonStrings.actionLabel.getValue(), $composer3, 0), modifier3, 0L, $composer3, 384, 8);
                return unitResult;
            case 4:
                int $changed3 = intValue;
                Composer $composer4 = composer;
                if (!$composer4.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    $composer4.skipToGroupEnd();
                    return unitResult;
                }
                // Cases 4, 20 and 23 draw the same icon with the same description and no modifier.
                IconPainter.paint(Icons.icon(), StringResources.string((StringResourceKey) ClassStrings.iconDescription.getValue(), $composer4, 0), null, 0L, $composer4, 0, 12);
                return unitResult;
            case 5:
                Composer $composer5 = composer;
                if (!$composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer5.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) ProfileStrings.fieldLabel.getValue(), $composer5, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                return unitResult;
            case 6:
                Composer $composer6 = composer;
                if (!$composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer6.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) ClassStrings.fieldLabel.getValue(), $composer6, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                return unitResult;
            case 7:
                Composer $composer7 = composer;
                if (!$composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer7.skipToGroupEnd();
                    return unitResult;
                }
                // The resolved label is passed through withArgument with "*" before display. Cases
                // 10 and 13 do the same. Case 11 shows the same key as case 10 but without it.
                Texts.text(ResourceKeyFactory.withArgument(StringResources.string((StringResourceKey) CommonStrings.requiredFieldLabel.getValue(), $composer7, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                return unitResult;
            case 8:
                Composer $composer8 = composer;
                if (!$composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer8.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) GeneralStrings.fieldLabel.getValue(), $composer8, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                return unitResult;
            case 9:
                Composer $composer9 = composer;
                if (!$composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer9.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) GeneralStrings.titleText.getValue(), $composer9, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 0, 0, 262142);
                return unitResult;
            case 10:
                Composer $composer10 = composer;
                if (!$composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer10.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(ResourceKeyFactory.withArgument(StringResources.string((StringResourceKey) SettingsStrings.fieldLabel.getValue(), $composer10, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                return unitResult;
            case 11:
                Composer $composer11 = composer;
                if (!$composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer11.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) SettingsStrings.fieldLabel.getValue(), $composer11, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                return unitResult;
            case 12:
                Composer $composer12 = composer;
                if (!$composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer12.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) ProfileStrings.titleText.getValue(), $composer12, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                return unitResult;
            case 13:
                Composer $composer13 = composer;
                if (!$composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer13.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(ResourceKeyFactory.withArgument(StringResources.string((StringResourceKey) SettingsStrings.requiredFieldLabel.getValue(), $composer13, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                return unitResult;
            case 14:
                Composer $composer14 = composer;
                if (!$composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer14.skipToGroupEnd();
                    return unitResult;
                }
                // Produces the same label as case 8.
                Texts.text(StringResources.string((StringResourceKey) GeneralStrings.fieldLabel.getValue(), $composer14, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                return unitResult;
            case 15:
                Composer $composer15 = composer;
                if (!$composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer15.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) UserStrings.fieldLabel.getValue(), $composer15, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                return unitResult;
            case 16:
                int $changed4 = intValue;
                Composer $composer16 = composer;
                if (!$composer16.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    $composer16.skipToGroupEnd();
                    return unitResult;
                }
                // This is the only case that passes a null description, so no label text is
                // attached to the painted icon.
                IconPainter.paint(IconSet.defaultSet(), null, null, 0L, $composer16, 48, 12);
                return unitResult;
            case 17:
                int $changed5 = intValue;
                Composer $composer17 = composer;
                if (!$composer17.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    $composer17.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) UserStrings.hintText.getValue(), $composer17, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
                return unitResult;
            case 18:
                Composer $composer18 = composer;
                if (!$composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer18.skipToGroupEnd();
                    return unitResult;
                }
                // Cases 18 and 19 share the icon and the 16 size and differ only in the
                // description key.
                ImageVector icon = ImageVectors.icon();
                String string = StringResources.string((StringResourceKey) ProfileStrings.iconDescription.getValue(), $composer18, 0);
                Modifier sized = SizeModifiers.size(companion, 16.0f);
                Modifier modifier4 = sized;
                IconPainter.paint(icon, string, modifier4, 0L, $composer18, 384, 8);
                return unitResult;
            case 19:
                Composer $composer19 = composer;
                if (!$composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer19.skipToGroupEnd();
                    return unitResult;
                }
                ImageVector icon2 = ImageVectors.icon();
                String string2 = StringResources.string((StringResourceKey) ProfileStrings.altIconDescription.getValue(), $composer19, 0);
                Modifier sized2 = SizeModifiers.size(companion, 16.0f);
                Modifier modifier5 = sized2;
                IconPainter.paint(icon2, string2, modifier5, 0L, $composer19, 384, 8);
                return unitResult;
            case 20:
                Composer $composer20 = composer;
                if (!$composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer20.skipToGroupEnd();
                    return unitResult;
                }
                IconPainter.paint(Icons.icon(), StringResources.string((StringResourceKey) ClassStrings.iconDescription.getValue(), $composer20, 0), null, 0L, $composer20, 0, 12);
                return unitResult;
            case 21:
                Composer $composer21 = composer;
                if (!$composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer21.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) UserStrings.titleText.getValue(), $composer21, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                return unitResult;
            case 22:
                Composer $composer22 = composer;
                if (!$composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer22.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) GeneralStrings.hintText.getValue(), $composer22, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 0, 0, 262142);
                return unitResult;
            case 23:
                int $changed6 = intValue;
                Composer $composer23 = composer;
                if (!$composer23.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    $composer23.skipToGroupEnd();
                    return unitResult;
                }
                IconPainter.paint(Icons.icon(), StringResources.string((StringResourceKey) ClassStrings.iconDescription.getValue(), $composer23, 0), null, 0L, $composer23, 0, 12);
                return unitResult;
            case 24:
                Composer $composer24 = composer;
                if (!$composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer24.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) GeneralStrings.captionText.getValue(), $composer24, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 0, 0, 262142);
                return unitResult;
            case 25:
                Composer $composer25 = composer;
                if (!$composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer25.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) GeneralStrings.buttonText.getValue(), $composer25, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 0, 0, 262142);
                return unitResult;
            case 26:
                Composer $composer26 = composer;
                if (!$composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer26.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) ClassStrings.titleText.getValue(), $composer26, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 262142);
                return unitResult;
            case 27:
                Composer $composer27 = composer;
                if (!$composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer27.skipToGroupEnd();
                    return unitResult;
                }
                // Produces the same output as case 26.
                Texts.text(StringResources.string((StringResourceKey) ClassStrings.titleText.getValue(), $composer27, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                return unitResult;
            case 28:
                Composer $composer28 = composer;
                if (!$composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer28.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) ClassStrings.hintText.getValue(), $composer28, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 0, 0, 262142);
                return unitResult;
            // Reached for variant 29 and any other number outside 0 to 28, so an unlisted variant
            // still draws the message text.
            default:
                Composer $composer29 = composer;
                if (!$composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    $composer29.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.string((StringResourceKey) GeneralStrings.messageText.getValue(), $composer29, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 0, 0, 262142);
                return unitResult;
        }
    }
}

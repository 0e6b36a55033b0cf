/*
 * Draws one small element chosen by an integer variant: a text label, a label with "*" appended,
 * or an icon. Each is labelled by a string resource resolved through the composer, except the icon
 * in case 16. Every invoke switches on the variant and runs a guard first: composer.shouldExecute
 * gets bit 0 of the change mask and a test on its low two bits. When the guard returns false, the
 * case calls skipToGroupEnd and returns without drawing. Variants 0 to 28 have their own cases,
 * several of them identical, and any other value, negative included, takes the default.
 */
package unnamed;

import kotlin.Unit;

public final class TextStylePreviews implements ComposableLambda {
    /**
     * Fixed at construction and read only by the switch in invoke, so a given instance draws the
     * same element on every call.
     */
    public final int variant;

    public TextStylePreviews(int variant) {
        this.variant = variant;
    }

    /**
     * Expects a Composer first and a boxed Integer change mask second. Other types fail at the
     * casts with ClassCastException, and a null mask fails when it is unboxed. Every path returns
     * the shared Unit instance.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // Both singletons are fetched once before the switch so any case can use them.
        // companion is the receiver from which the size and padding modifiers are built.
        Modifier.Companion companion = Modifier.Companion;
        Unit unitResult = Unit.INSTANCE;
        // Every case ends in a return, so none falls through. An unknown variant still draws
        // something through default rather than throwing.
        switch (this.variant) {
            case 0:
                // The second argument is true unless changed & 3 is exactly 2: a mask of 2 or 6
                // gives false, while 0, 1, 3 or 7 give true. The first argument is bit 0 alone, so
                // a mask of 3 passes 1 and true, and a mask of 2 passes 0 and false. All 30 cases
                // repeat this guard word for word, so any change to it must be made in each of
                // them.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Size 40 is applied to the bare companion first, and padding 8 is chained on
                // after it; reversing the two calls builds a different chain. Case 3 builds an
                // identical modifier.
                Modifier padded = PaddingModifiers.padding(SizeModifiers.size(companion, 40.0f), 8.0f);
                // The trailing 384 and 8 go with a non-null modifier argument, and cases 3, 18 and
                // 19 pass the same pair. Icon calls without a modifier pass 0 and 12, or 48 and 12
                // in case 16. Keep the pair matched to whether the modifier slot is filled.
                IconPainter.paint(IconSet.defaultSet(), StringResources.stringResource((StringResource) CommonStrings.iconDescription.getValue(), composer, 0), padded, 0L, composer, 384, 8);
                return unitResult;
            case 1:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Unlike the size-based cases, this modifier starts from padding alone. It is
                // passed as Text's second argument, where the other Text cases pass null.
                Modifier topPadded = PaddingModifiers.paddingWith$default(Modifier.Companion, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                // With a modifier in the second slot, the trailing values are 48 and 262140,
                // whereas every null-modifier Text call passes 0 and 262142. Keep the pair matched
                // to which slot is filled.
                Texts.text(StringResources.stringResource((StringResource) UserStrings.headingText.getValue(), composer, 0), topPadded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unitResult;
            case 2:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Text gets every optional argument at zero, false or null, so only the label
                // varies. Cases 5 to 15, 17, 21, 22, 24 to 28 and default share this shape. Keep
                // the trailing flag values in step with the arguments when changing it.
                Texts.text(StringResources.stringResource((StringResource) CommonStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 3:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Modifier padded2 = PaddingModifiers.padding(SizeModifiers.size(companion, 40.0f), 8.0f);
                // Same modifier and trailing values as case 0. Only the description differs:
                // CommonStrings.actionLabel, the key that case 2 shows as plain text.
                IconPainter.paint(IconSet.defaultSet(), StringResources.stringResource((StringResource) CommonStrings.actionLabel.getValue(), composer, 0), padded2, 0L, composer, 384, 8);
                return unitResult;
            case 4:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Uses Icons.icon, not IconSet.defaultSet, and passes no modifier. Cases 20 and 23
                // repeat this exact call, so variants 4, 20 and 23 draw the same icon with
                // ClassStrings.iconDescription.
                IconPainter.paint(Icons.icon(), StringResources.stringResource((StringResource) ClassStrings.iconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                return unitResult;
            case 5:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.stringResource((StringResource) ProfileStrings.fieldLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 6:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Differs from case 5 only in the string group that supplies fieldLabel:
                // ClassStrings here, ProfileStrings there.
                Texts.text(StringResources.stringResource((StringResource) ClassStrings.fieldLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 7:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // The resolved label is passed through ResourceReader.concat with "*" before display. Cases
                // 10 and 13 do the same. Case 11 shows the same key as case 10 but without it.
                Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) CommonStrings.requiredFieldLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 8:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Case 14 repeats this call exactly, so variants 8 and 14 show the same unstarred
                // GeneralStrings.fieldLabel.
                Texts.text(StringResources.stringResource((StringResource) GeneralStrings.fieldLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 9:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // titleText comes from GeneralStrings here. Cases 12, 21 and 26 read titleText
                // from ProfileStrings, UserStrings and ClassStrings.
                Texts.text(StringResources.stringResource((StringResource) GeneralStrings.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 10:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) SettingsStrings.fieldLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 11:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.stringResource((StringResource) SettingsStrings.fieldLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 12:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.stringResource((StringResource) ProfileStrings.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 13:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Stars SettingsStrings.requiredFieldLabel, a different key from the
                // CommonStrings.requiredFieldLabel that case 7 stars, though both get the "*"
                // suffix.
                Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) SettingsStrings.requiredFieldLabel.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 14:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.stringResource((StringResource) GeneralStrings.fieldLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 15:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // fieldLabel comes from five groups across the switch: ProfileStrings in case 5,
                // ClassStrings in 6, GeneralStrings in 8 and 14, SettingsStrings in 10 and 11, and
                // UserStrings here.
                Texts.text(StringResources.stringResource((StringResource) UserStrings.fieldLabel.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 16:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // The only case that resolves no string. The default icon set is painted with a
                // null description and a null modifier, and the trailing values are 48 and 12
                // rather than the 0 and 12 of cases 4, 20 and 23.
                IconPainter.paint(IconSet.defaultSet(), null, null, 0L, composer, 48, 12);
                return unitResult;
            case 17:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.stringResource((StringResource) UserStrings.hintText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 18:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // The locals change nothing about evaluation order, since Java evaluates arguments
                // left to right anyway: the icon first, then the string lookup, then the modifier.
                // This icon is sized 16 with no padding, unlike the 40-plus-8 modifier of cases 0
                // and 3.
                ImageVector icon = ImageVectors.icon();
                String description = StringResources.stringResource((StringResource) ProfileStrings.iconDescription.getValue(), composer, 0);
                Modifier sized = SizeModifiers.size(companion, 16.0f);
                IconPainter.paint(icon, description, sized, 0L, composer, 384, 8);
                return unitResult;
            case 19:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                ImageVector icon2 = ImageVectors.icon();
                // Differs from case 18 only in the description key,
                // ProfileStrings.altIconDescription.
                String altDescription = StringResources.stringResource((StringResource) ProfileStrings.altIconDescription.getValue(), composer, 0);
                Modifier sized2 = SizeModifiers.size(companion, 16.0f);
                IconPainter.paint(icon2, altDescription, sized2, 0L, composer, 384, 8);
                return unitResult;
            case 20:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                IconPainter.paint(Icons.icon(), StringResources.stringResource((StringResource) ClassStrings.iconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                return unitResult;
            case 21:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.stringResource((StringResource) UserStrings.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 22:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Hint keys come from three groups: UserStrings.hintText in case 17,
                // GeneralStrings.hintText here, and ClassStrings.hintText in case 28.
                Texts.text(StringResources.stringResource((StringResource) GeneralStrings.hintText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 23:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                IconPainter.paint(Icons.icon(), StringResources.stringResource((StringResource) ClassStrings.iconDescription.getValue(), composer, 0), null, 0L, composer, 0, 12);
                return unitResult;
            case 24:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.stringResource((StringResource) GeneralStrings.captionText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 25:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Case 25's buttonText and case 24's captionText are the only uses of those two
                // GeneralStrings keys.
                Texts.text(StringResources.stringResource((StringResource) GeneralStrings.buttonText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 26:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.stringResource((StringResource) ClassStrings.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 27:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // Identical to case 26, so variants 26 and 27 both show ClassStrings.titleText.
                Texts.text(StringResources.stringResource((StringResource) ClassStrings.titleText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            case 28:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                Texts.text(StringResources.stringResource((StringResource) ClassStrings.hintText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
            default:
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unitResult;
                }
                // GeneralStrings.messageText is read nowhere else in the switch, so this label
                // shows only for variants outside 0 to 28.
                Texts.text(StringResources.stringResource((StringResource) GeneralStrings.messageText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unitResult;
        }
    }
}

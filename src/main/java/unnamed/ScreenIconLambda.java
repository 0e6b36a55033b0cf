/*
 * Renders one small piece of composable content per call, chosen by the variant field: a localized
 * text label, an icon from an icon set, nothing at all, or a calendar icon. Each invoke call casts
 * its arguments to a Composer and an Integer of change bits. It uses those bits to ask the
 * composer whether to draw, then either draws the chosen content or calls skipToGroupEnd. Text
 * labels are StringResource values read through getValue() and resolved by
 * StringResources.stringResource with the composer. The only state outside the instance is
 * IconCache.calendarToday, which the default branch fills when it is null and reads afterwards.
 */
package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas; the variant picks which label or icon is drawn.
 */
public final class ScreenIconLambda implements ComposableLambda {
    /**
     * Set once by the constructor and never changed; 0 to 28 select the numbered cases, and any
     * other value, negatives included, selects the default calendar-icon branch.
     */
    public final int variant;

    /**
     * No range check happens here, so an out-of-range variant is not rejected; it is drawn as the
     * calendar icon on each invoke.
     */
    public ScreenIconLambda(int variant) {
        this.variant = variant;
    }

    /**
     * The first argument must be a Composer and the second a boxed Integer, since each branch
     * casts them. Another type throws ClassCastException, and a null second argument throws
     * NullPointerException on intValue().
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Only variants 11 and 13 read companion.
        Modifier.Companion companion = Modifier.Companion;
        // Every branch returns this on both the draw path and the skip path, so callers always get
        // the same Unit instance back.
        Unit unitResult = Unit.INSTANCE;
        // Declared once for all cases, but only the single case that runs writes it, and only from
        // false to true, so no value carries over between calls.
        boolean paramsChanged = false;
        // Each case repeats the same unboxing, bit test and skip step; only the body run when
        // shouldExecute returns true differs.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Unboxes the change bits; only bits 0 and 1 are read below.
                int changed = ((Integer) changedObject).intValue();
                // Worked values: changed = 2 gives 2 & 3 = 2, so paramsChanged stays false.
                // Changed = 3 or 0 gives 3 or 0, so it becomes true. Changed = 6 gives 6 & 3 = 2
                // again, so it stays false.
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                // shouldExecute gets the low bit, changed & 1, together with the flag from the
                // test above. With changed = 2 that pair is (0, false); with changed = 3 it is (1,
                // true).
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // 262142 is the last argument of every Texts.text call except the one in variant
                    // 15.
                    Texts.text(StringResources.stringResource((StringResource) GeneralStrings.home.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Returning inside the if keeps the draw path from also reaching
                    // skipToGroupEnd below.
                    return unitResult;
                }
                // Runs only when shouldExecute returned false, so nothing is drawn on this path
                // before the same Unit is returned.
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Variants 1, 2, 3, 14, 17 and 21 to 28 pass the looked-up text through
                    // ResourceReader.concat with "*" before drawing. The other text variants pass it
                    // unchanged.
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) GeneralStrings.name.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // ClassStrings.school is read through getValue() on every drawing call; this
                    // class keeps no copy of the looked-up StringResource.
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) ClassStrings.school.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // This label from UserStrings goes through the same concat step as the
                    // GeneralStrings and ClassStrings labels above, so the holder it comes from
                    // does not change how it is drawn.
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) UserStrings.oldPassword.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Unlike variants 1 to 3, this label goes to Texts.text without
                    // ResourceReader.concat.
                    Texts.text(StringResources.stringResource((StringResource) UserStrings.manageAccount.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // The trailing 0 passed to stringResource is the same in every lookup in this
                    // class.
                    Texts.text(StringResources.stringResource((StringResource) GeneralStrings.moreInfo.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 6: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Draws an icon from IconSet.defaultSet() instead of text, with flags 48 and 12
                    // and no modifier.
                    IconPainter.paint(IconSet.defaultSet(), "", null, 0L, composer, 48, 12);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 7: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(StringResources.stringResource((StringResource) GeneralStrings.menu.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 8: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(StringResources.stringResource((StringResource) ProfileStrings.login.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 9: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Same resource and same call as variant 0, so variants 0 and 9 draw the same
                    // label.
                    Texts.text(StringResources.stringResource((StringResource) GeneralStrings.home.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 10: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(StringResources.stringResource((StringResource) CommonStrings.logout.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 11: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Sized from companion with 40, then given 8 through PaddingModifiers.padding,
                    // with flags 432 and 8. Variant 13 is identical except for the icon set.
                    IconPainter.paint(IconSet.defaultSet(), null, PaddingModifiers.padding(SizeModifiers.size(companion, 40.0f), 8.0f), 0L, composer, 432, 8);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 12: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(StringResources.stringResource((StringResource) ClassStrings.manageEnrollments.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 13: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Differs from variant 11 only in taking its icon from OutlinedIconSet.icon().
                    IconPainter.paint(OutlinedIconSet.icon(), null, PaddingModifiers.padding(SizeModifiers.size(companion, 40.0f), 8.0f), 0L, composer, 432, 8);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 14: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // SettingsStrings supplies this label and the labels of variants 19, 21, 22,
                    // 24, 27 and 28.
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) SettingsStrings.region.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 15: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Passed to Texts.text unchanged, without ResourceReader.concat. This is the
                    // only text variant that also sets a color.
                    String label = StringResources.stringResource((StringResource) ClassStrings.notSet.getValue(), composer, 0);
                    // Reads the ColorScheme that the composer supplies for
                    // ColorSchemeKey.LocalColorScheme and takes its error field; the cast fails if
                    // that key yields another type.
                    long color = ((ColorScheme) composer.consume(ColorSchemeKey.LocalColorScheme)).error;
                    // The color goes in the third argument, where every other Texts.text call
                    // passes 0L. The last argument, 262138, is 262142 minus 4, so it is that value
                    // with bit 2 cleared.
                    Texts.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 16: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(StringResources.stringResource((StringResource) UserStrings.moreOptions.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 17: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) CommonStrings.schoolName.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 18: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(StringResources.stringResource((StringResource) ProfileStrings.quickContact.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 19: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // This is the only SettingsStrings label in this class that skips
                    // ResourceReader.concat.
                    Texts.text(StringResources.stringResource((StringResource) SettingsStrings.refresh.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 20: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Variant 20 draws nothing: the draw path returns at once, and the only
                    // difference between the two paths is that skipToGroupEnd is not called here.
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 21: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) SettingsStrings.schoolDirectory.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 22: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) SettingsStrings.indicator.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 23: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) UserStrings.mapping.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 24: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) SettingsStrings.monthly.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 25: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) GeneralStrings.rawData.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 26: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) GeneralStrings.minuteUnit.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 27: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) SettingsStrings.quarterly.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            case 28: {
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Same resource and same call as variant 27, so variants 27 and 28 draw the
                    // same label.
                    Texts.text(ResourceReader.concat(StringResources.stringResource((StringResource) SettingsStrings.quarterly.getValue(), composer, 0), "*"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unitResult;
                }
                composer.skipToGroupEnd();
                return unitResult;
            }
            default: {
                // Any variant outside 0 to 28 lands here.
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if ((changed & 3) != 2) {
                    paramsChanged = true;
                }
                // The cache check sits inside the draw path, so a skipped call neither builds nor
                // reads the vector.
                if (composer.shouldExecute(changed & 1, paramsChanged)) {
                    // Built once, then reused from the cache
                    ImageVector icon = IconCache.calendarToday;
                    // Null means no vector has been stored yet; once this block has run, icon is
                    // non-null for the paint call below.
                    if (icon == null) {
                        // All four size values are 24, so the path coordinates below stay within 0
                        // to 24 on both axes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CalendarToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // The whole path is filled with this single solid black brush.
                        SolidColorBrush brush = new SolidColorBrush(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // The built vector is stored in IconCache.calendarToday, so edits to this
                        // path only take effect on calls made while that field is still null.
                        pathBuilder.moveTo(20.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(-1.0f);
                        // First outer stretch: from (20,3) left to (19,3), up to (19,1), left to
                        // (17,1) and down to (17,3), tracing a tab above the top edge.
                        pathBuilder.lineTo(19.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(7.0f, 3.0f);
                        // A second tab of the same shape: up from (7,3) to (7,1), left to (5,1),
                        // down to (5,3), then on to (4,3).
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.lineTo(5.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        // Relative curve from (4,3) ending at (2,5), rounding the top-left corner;
                        // the left edge then runs down 16 units to (2,21).
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(16.0f);
                        // Bottom-left corner to (4,23), then the bottom edge runs 16 units right
                        // to (20,23), then the bottom-right corner goes to (22,21).
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        // Right edge up to (22,5); the last curve ends at (20,3), the start point,
                        // before close().
                        pathBuilder.lineTo(22.0f, 5.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Second subpath, the rectangle from (4,8) to (20,21). It runs left along
                        // its bottom and up its left side, the opposite turning direction to the
                        // outer outline, which runs left along its top and down its left side.
                        pathBuilder.moveTo(20.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 21.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(13.0f);
                        // With PathFillType.NonZero the two windings cancel inside that rectangle,
                        // so it stays unfilled. The painted shape is the border, the band from y 3
                        // to 8 and the two tabs.
                        pathBuilder.close();
                        // The path must be added before build() makes the vector, or the cached
                        // icon would be empty.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, PathFillType.NonZero, brush);
                        // The result goes into a static field rather than this instance, so every
                        // ScreenIconLambda that reaches the default branch paints the same vector.
                        icon = imageVectorBuilder.build();
                        IconCache.calendarToday = icon;
                    }
                    // Unlike variants 6, 11 and 13, this branch passes a localized content
                    // description from UserStrings.months, with flags 0 and 12.
                    IconPainter.paint(icon, StringResources.stringResource((StringResource) UserStrings.months.getValue(), composer, 0), null, 0L, composer, 0, 12);
                    return unitResult;
                }
                // Skip path: nothing is built or painted when shouldExecute returns false.
                composer.skipToGroupEnd();
                return unitResult;
            }
        }
    }
}

/*
 * Composable functions for a schedule or activity list, plus a helper that merges chain links.
 * provideScopedState remembers a saveable scoped state, keyed on the current scope value and
 * context, and provides it to its content through the same composition local. recordListItem turns
 * an ActivityRecord into a clickable list row. The row shows a title, a source name, an optional
 * score percentage and a relative time label. Both composables open a restart group, skip their
 * body when the composer allows it, and register a restart block that calls them again with the
 * same arguments.
 */
package unnamed;

import java.text.DateFormat;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;

public abstract class ScheduleComposables {
    /**
     * Built once when the class loads and shared by every use.
     */
    public static final ComposableLambda PREVIEW = new ComposableBlock(-1207658464, new TextStylePreviews(28), false);

    public static final void provideScopedState(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-709502251);
        // The check matches the one in the other composables: the body may be skipped only when
        // the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The consumed scope value is the only input passed to rememberSaveable, alongside the
            // saver and the initial-value factory.
            Object[] inputs = new Object[1];
            CompositionLocalKey local = Locals.CURRENT;
            ScopeValue scopeValue = (ScopeValue) composer.consume(local);
            inputs[0] = scopeValue;
            ScopeContext scopeContext = ScopeValues.current(composer);
            SaveFunction save = new SaveFunction(13, (byte) 0);
            RestoreFunction restore = new RestoreFunction(19, scopeValue, scopeContext);
            StateSaver saver = new StateSaver(28, save, restore);
            // The non-short-circuit | makes both changed calls run every time, so each value is
            // recorded even when the first one already changed.
            boolean invalid = composer.changed(scopeValue) | composer.changed(scopeContext);
            Object initial = composer.rememberedValue();
            // The factory is rebuilt when either the scope value or the context changed, or when
            // nothing was remembered yet. Otherwise the remembered factory is reused.
            if (invalid || initial == Composer.Empty) {
                initial = new InitialValueFactory(7, scopeValue, scopeContext);
                composer.updateRememberedValue(initial);
            }
            SavedScopeState state = (SavedScopeState) SaveableRemember.rememberSaveable(inputs, saver, (ComposeFunction0) initial, composer, 0);
            // The saved state is provided under the same local that was just consumed, so the
            // content sees this state in place of the outer value.
            LocalProviders.provide(local.provides(state), ComposableLambdas.create(-412824043, new ScopedContent(8, content, state), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means no restart block is registered. Otherwise the block calls this
        // function again with the original content and changed flags.
        if (scope != null) {
            scope.updateBlock = new ScopedContentRestart(content, changed);
        }
    }

    public static final void recordListItem(ActivityRecord record, Modifier modifier, ComposeFunction1 onClick, Composer composer, int changed) {
        // A null record throws here, before any group is started.
        record.getClass();
        SourceInfo source = record.source;
        composer.startRestartGroup(-594059854);
        // Each parameter adds two bits. If the record, modifier and onClick are unchanged, the value
        // is 2 + 16 + 128 = 146, and 146 & 0x93 = 146, so the body may be skipped.
        int dirty = changed | (composer.changed(record) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | (composer.changed(onClick) ? 256 : 128);
        Modifier appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Each nullable value below is read inside a group, and each branch uses its own key.
            // This keeps the composer's group structure distinct for the present and absent cases.
            Map titles = RecordLabels.localizedTitles(record);
            String title;
            if (titles == null) {
                composer.startGroup(1923328374);
                composer.endGroup(false);
                title = null;
            } else {
                composer.startGroup(1923328375);
                title = LocalizedStrings.pick(titles, composer);
                composer.endGroup(false);
            }
            // The title falls back in order. First comes the localized title, then the display
            // text of the title entity's name, then the empty string. The title is never null
            // after this block.
            if (title == null) {
                NamedEntity entity = RecordLabels.titleEntity(record);
                String name;
                if (entity != null && (name = entity.name) != null) {
                    title = StringExtensions.toDisplayText(name);
                } else {
                    title = null;
                }
                if (title == null) {
                    title = "";
                }
            }
            Map sourceNames = source.localizedNames;
            String sourceName;
            if (sourceNames == null) {
                composer.startGroup(1923476182);
                composer.endGroup(false);
                sourceName = null;
            } else {
                composer.startGroup(1923476183);
                sourceName = LocalizedStrings.pick(sourceNames, composer);
                composer.endGroup(false);
            }
            // The source name falls back to the display text of source.name when there are no
            // localized names or none is picked.
            if (sourceName == null) {
                sourceName = StringExtensions.toDisplayText(source.name);
            }
            Outcome outcome = record.outcome;
            Score score;
            Number scaled;
            // scaled is null if the outcome or its score is missing. In that case there is no
            // score text.
            if (outcome != null && (score = outcome.score) != null) {
                scaled = score.scaled;
            } else {
                scaled = null;
            }
            String scoreText;
            if (scaled == null) {
                composer.startGroup(1923610164);
                composer.endGroup(false);
                scoreText = null;
            } else {
                composer.startGroup(1923610165);
                float floatValue = scaled.floatValue();
                // The score is rounded to a whole percent. For example, scaled 0.857 becomes 85.7,
                // which rounds to 86 and gives the score label followed by ": 86%".
                scoreText = StringResources.stringResource((StringResource) LabelStrings.score.getValue(), composer, 0) + ": " + Rounding.roundToInt(floatValue * 100.0F) + "%";
                composer.endGroup(false);
            }
            // Each rememberedValue call reads the next remembered slot, so these four blocks must
            // keep their order. The zone, the current moment and both formats are created on first
            // composition and then reused. As a result, now stays the moment of first composition
            // on later recompositions.
            Object zoneValue = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (zoneValue == empty) {
                zoneValue = TimeZones.systemDefault();
                composer.updateRememberedValue(zoneValue);
            }
            TimeZoneValue zone = (TimeZoneValue) zoneValue;
            Object nowValue = composer.rememberedValue();
            if (nowValue == empty) {
                nowValue = DateTimeConversions.toDateTime(Clocks.SYSTEM.now(), zone);
                composer.updateRememberedValue(nowValue);
            }
            DateTimeValue now = (DateTimeValue) nowValue;
            Object timeFormatValue = composer.rememberedValue();
            if (timeFormatValue == empty) {
                // DateFormat.SHORT, in the default locale at first composition.
                timeFormatValue = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault());
                composer.updateRememberedValue(timeFormatValue);
            }
            DateFormat timeFormat = (DateFormat) timeFormatValue;
            Object dateFormatValue = composer.rememberedValue();
            if (dateFormatValue == empty) {
                dateFormatValue = DateFormat.getDateInstance(DateFormat.SHORT, Locale.getDefault());
                composer.updateRememberedValue(dateFormatValue);
            }
            DateFormat dateFormat = (DateFormat) dateFormatValue;
            composer.startGroup(339164924);
            EnumEntryList days;
            int capacity;
            // The map starts with a capacity of at least 16. It keeps the WeekDay entry order and
            // maps each entry to its localized name.
            LinkedHashMap dayNames = new LinkedHashMap<>((capacity = MapSizing.capacity(CollectionSizing.sizeOrDefault(days = WeekDay.ENTRIES, 10))) < 16 ? 16 : capacity);
            EntryIterator iterator = new EntryIterator(0, days);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                WeekDay day = (WeekDay) next;
                day.getClass();
                StringResource dayKey;
                // Ordinals 0 to 6 map to Monday through Sunday. Any other ordinal throws
                // NoWhenBranchMatchedException.
                switch (day.ordinal()) {
                    case 0:
                        dayKey = (StringResource) CommonStrings.monday.getValue();
                        break;
                    case 1:
                        dayKey = (StringResource) DateStrings.tuesday.getValue();
                        break;
                    case 2:
                        dayKey = (StringResource) DateStrings.wednesday.getValue();
                        break;
                    case 3:
                        dayKey = (StringResource) DateStrings.thursday.getValue();
                        break;
                    case 4:
                        dayKey = (StringResource) MoreStrings.friday.getValue();
                        break;
                    case 5:
                        dayKey = (StringResource) LabelStrings.saturday.getValue();
                        break;
                    case 6:
                        dayKey = (StringResource) LabelStrings.sunday.getValue();
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                dayNames.put(next, StringResources.stringResource(dayKey, composer, 0));
            }
            composer.endGroup(false);
            InstantValue timestamp = record.timestamp;
            String whenText;
            if (timestamp == null) {
                composer.startGroup(1924306765);
                composer.endGroup(false);
                whenText = null;
            } else {
                composer.startGroup(1924306766);
                long millis = timestamp.toEpochMillis();
                timeFormat.getClass();
                dateFormat.getClass();
                now.getClass();
                zone.getClass();
                StringResources.stringResource((StringResource) DateStrings.today.getValue(), composer, 0);
                String yesterday = StringResources.stringResource((StringResource) DateStrings.yesterday.getValue(), composer, 0);
                // The label is computed again only when the timestamp's millis or the remembered
                // now changes. Otherwise the remembered string is reused.
                boolean invalid = composer.changedValue(millis) | composer.changedInstance(now);
                Object formatted = composer.rememberedValue();
                if (invalid || formatted == empty) {
                    DateTimeValue then = DateTimeConversions.toDateTime(InstantFactory.fromEpochMillis(millis), zone);
                    DateValue thenDate = then.getDate();
                    DateValue nowDate = now.getDate();
                    LocalDate date = thenDate.value;
                    // This counts whole days from the record's date to now's date, both taken in
                    // the remembered zone.
                    long until = date.until(nowDate.value, TemporalUnits.days());
                    int daysAgo;
                    // Counts beyond the int range are clamped to Integer.MAX_VALUE or
                    // Integer.MIN_VALUE before the comparisons below.
                    if (until > Integer.MAX_VALUE) {
                        daysAgo = Integer.MAX_VALUE;
                    } else if (until < Integer.MIN_VALUE) {
                        daysAgo = Integer.MIN_VALUE;
                    } else {
                        daysAgo = (int) until;
                    }
                    // A count of 0 shows the time of day, and 1 shows the yesterday string. A
                    // count from 2 to 7 shows a weekday name, and anything over 7 shows the short
                    // date. A timestamp after now gives a negative count, which also takes the
                    // weekday branch.
                    if (daysAgo == 0) {
                        formatted = timeFormat.format(new Date(millis));
                    } else if (daysAgo == 1) {
                        formatted = yesterday;
                    } else if (daysAgo <= 7) {
                        DayOfWeek dayOfWeek = then.value.getDayOfWeek();
                        dayOfWeek.getClass();
                        // getValue runs from 1 for Monday to 7 for Sunday, so subtracting 1
                        // indexes the entries list. For example, Wednesday has value 3, which
                        // gives index 2, the Wednesday entry, and its name. A missing name becomes
                        // the empty string.
                        formatted = (String) dayNames.get(days.get(dayOfWeek.getValue() - 1));
                        if (formatted == null) {
                            formatted = "";
                        }
                    } else {
                        formatted = dateFormat.format(new Date(millis));
                    }
                    composer.updateRememberedValue(formatted);
                }
                whenText = (String) formatted;
                whenText.getClass();
                composer.endGroup(false);
            }
            // A record without a timestamp gets an empty time label.
            String whenLabel = whenText == null ? "" : whenText;
            // Bits 7 to 9 hold onClick's change state. They equal 256 only when
            // composer.changed(onClick) was true and the incoming changed flags add nothing in
            // those bits. An unchanged onClick contributes 128 there.
            boolean clickChanged = (dirty & 0x380) == 256;
            boolean invalidClick = composer.changed(record) | clickChanged;
            Object clickValue = composer.rememberedValue();
            // The click callback is rebuilt when the record or onClick changed, or when nothing
            // was remembered yet. It captures both onClick and the record.
            if (invalidClick || clickValue == empty) {
                clickValue = new ClickCallback(2, onClick, record);
                composer.updateRememberedValue(clickValue);
            }
            ComposeFunction0 clickHandler = (ComposeFunction0) clickValue;
            appliedModifier = modifier;
            Modifier clickableModifier = ClickModifiers.clickable(appliedModifier, false, null, clickHandler, 15);
            // The row gets the title, a subtitle built from the source name and score text, an
            // icon, and the time label. Each one is its own composable lambda with a fixed key.
            ListItems.listItem(ComposableLambdas.create(1835375120, new TextContent(title, 13, (byte) 0), composer), clickableModifier, ComposableLambdas.create(327723219, new SubtitleContent(sourceName, 3, scoreText), composer),
                    ComposableLambdas.create(-1606483180, new IconContent(14, (byte) 0), composer), ComposableLambdas.create(754277717, new TextContent(whenLabel, 14, (byte) 0), composer),
                    null, composer, 224262, 452);
        } else {
            composer.skipToGroupEnd();
            // The same modifier is kept on the skip path too, so the restart block always gets the
            // modifier that was passed in.
            appliedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block uses the original changed flags, not dirty.
            scope.updateBlock = new ItemRowRestart(record, appliedModifier, onClick, changed);
        }
    }

    /**
     * With no links it returns an EmptyChain, and with one link it returns that link itself. Two
     * or more links are wrapped in a CompositeChain over a list view of the array.
     */
    public static ChainLink combineAll(ChainLink... links) {
        List list = Arrays.asList(links);
        if (list.isEmpty()) {
            return new EmptyChain();
        }
        if (list.size() == 1) {
            return (ChainLink) list.get(0);
        }
        return new CompositeChain(list);
    }
}

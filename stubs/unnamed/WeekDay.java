// Stand-in for kotlinx-datetime's DayOfWeek.
package unnamed;

public enum WeekDay {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY;

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
}

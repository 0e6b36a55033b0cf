// Stand-in for kotlinx-datetime's DateTimeUnit.DAY, as the number of days it spans.
package unnamed;

public final class DateTimeUnits {
    public static final int DAYS = 1;

    private DateTimeUnits() {
    }
}

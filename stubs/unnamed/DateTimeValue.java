// Stand-in for kotlinx-datetime's LocalDateTime over java.time.
package unnamed;

import java.time.LocalDateTime;

public final class DateTimeValue {
    public final LocalDateTime value;

    public DateTimeValue(LocalDateTime value) {
        this.value = value;
    }

    public DateTimeValue(DateValue date, TimeValue time) {
        this(LocalDateTime.of(date.value, time.value));
    }

    public DateValue getDate() {
        return new DateValue(value.toLocalDate());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTimeValue && value.equals(((DateTimeValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

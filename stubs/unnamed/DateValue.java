// Stand-in for kotlinx-datetime's LocalDate over java.time.
package unnamed;

import java.time.LocalDate;

public final class DateValue {
    public final LocalDate value;

    public DateValue(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && value.equals(((DateValue) other).value);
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

// Stand-in for kotlinx-datetime's LocalTime over java.time.
package unnamed;

import java.time.LocalTime;

public final class TimeValue {
    public final LocalTime value;

    public TimeValue(LocalTime value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeValue && value.equals(((TimeValue) other).value);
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

package unnamed;

import android.os.Build;

// The id selects which constraint this controller checks.
public final class ConstraintMatcher extends i20 {
    public final int id;

    public ConstraintMatcher(m81 tracker, int i) {
        super(tracker);
        this.id = i;
    }

    @Override
    public final boolean e(Object obj) {
        // Ids 0, 1 and the default expect a Boolean and return its negation, so a null value
        // throws on unboxing.
        switch (this.id) {
            case 0:
                return !((Boolean) obj);
            case 1:
                return !((Boolean) obj);
            case 2: {
                yk4 networkState = (yk4) obj;
                // Field b is tested only on API 26 and above. On older versions just e and a
                // decide.
                return networkState.e || !networkState.a || (Build.VERSION.SDK_INT >= 26 && !networkState.b);
            }
            case 3: {
                yk4 networkState = (yk4) obj;
                return !networkState.a || networkState.c || networkState.e;
            }
            default:
                return !((Boolean) obj);
        }
    }

    @Override
    public final boolean c(q48 workSpec) {
        boolean result;
        switch (this.id) {
            case 0:
                result = workSpec.j.c;
                return result;
            case 1:
                result = workSpec.j.e;
                return result;
            case 2:
                result = workSpec.j.a == bl4.CONNECTED;
                return result;
            case 3:
                result = workSpec.j.a == bl4.UNMETERED;
                return result;
            default:
                result = workSpec.j.f;
                return result;
        }
    }

    @Override
    public final int d() {
        // Ids 2 and 3 both return 7, so this value alone cannot tell those two apart.
        switch (this.id) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }
}

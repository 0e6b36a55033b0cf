/*
 * Checks one work constraint per instance: charging, battery not low, connected network, unmetered
 * network, or, for any other id, storage not low. hasConstraint decides whether a WorkSpec asks
 * for the constraint. isConstrained decides whether the tracker's current value blocks it.
 * getReason gives the stop reason to report.
 */
package unnamed;

import android.app.job.JobParameters;
import android.os.Build;

// The id selects which constraint this controller checks.
public final class ConstraintMatcher extends ConstraintController {
    public final int id;

    public ConstraintMatcher(ConstraintTracker tracker, int id) {
        super(tracker);
        this.id = id;
    }

    @Override
    public final boolean isConstrained(Object value) {
        switch (this.id) {
            case 0:
                // For the Boolean trackers (ids 0, 1 and default), a false value means the
                // constraint is not met, so the work is held.
                return !((Boolean) value);
            case 1:
                return !((Boolean) value);
            case 2: {
                NetworkState networkState = (NetworkState) value;
                // isValidated is tested only on API 26 and above. On older versions just isBlocked
                // and isConnected decide.
                return networkState.isBlocked || !networkState.isConnected || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !networkState.isValidated);
            }
            case 3: {
                // Validation is not checked for this id. For example, a state that is connected
                // and not blocked but metered gives true here, while id 2 gives false for the same
                // state once it is validated.
                NetworkState networkState = (NetworkState) value;
                return !networkState.isConnected || networkState.isMetered || networkState.isBlocked;
            }
            default:
                return !((Boolean) value);
        }
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        switch (this.id) {
            case 0:
                return workSpec.constraints.requiresCharging;
            case 1:
                return workSpec.constraints.requiresBatteryNotLow;
            case 2:
                // Only CONNECTED matches here; a spec that requires UNMETERED is matched by id 3
                // instead.
                return workSpec.constraints.requiredNetworkType == NetworkType.CONNECTED;
            case 3:
                return workSpec.constraints.requiredNetworkType == NetworkType.UNMETERED;
            default:
                return workSpec.constraints.requiresStorageNotLow;
        }
    }

    @Override
    public final int getReason() {
        // Ids 2 and 3 both return the connectivity reason, so this value alone cannot tell those
        // two apart.
        switch (this.id) {
            case 0:
                return JobParameters.STOP_REASON_CONSTRAINT_CHARGING;
            case 1:
                return JobParameters.STOP_REASON_CONSTRAINT_BATTERY_NOT_LOW;
            case 2:
                return JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY;
            case 3:
                return JobParameters.STOP_REASON_CONSTRAINT_CONNECTIVITY;
            default:
                return JobParameters.STOP_REASON_CONSTRAINT_STORAGE_NOT_LOW;
        }
    }
}

// Stand-in for WorkManager's ConstraintController: isConstrained tells whether a tracked value holds work back, hasConstraint whether a work spec has the constraint, getReason the stop reason.
package unnamed;

public abstract class ConstraintController {
    public final ConstraintTracker tracker;

    public ConstraintController(ConstraintTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean isConstrained(Object value);

    public abstract boolean hasConstraint(WorkSpec workSpec);

    public abstract int getReason();
}

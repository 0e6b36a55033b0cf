// Stand-in for WorkManager's ConstraintController: e tells whether a tracked value holds work back, c whether a work spec has the constraint, d the stop reason.
package unnamed;

public abstract class i20 {
    public final m81 tracker;

    public i20(m81 tracker) {
        this.tracker = tracker;
    }

    public abstract boolean e(Object value);

    public abstract boolean c(q48 workSpec);

    public abstract int d();
}

// Stand-in for WorkManager's ConstraintTracker (no members are used).
package unnamed;

public class ConstraintTracker {
}

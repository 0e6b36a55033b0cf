// Stand-in for Kotlin's ClosedRange.
package unnamed;

public interface ComparableRange {
    Comparable getStart();

    Comparable getEndInclusive();
}

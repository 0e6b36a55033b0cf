// Stand-in for Kotlin's Unit under another name; pq7.a is UnitResult.INSTANCE.
package unnamed;

public interface pq7 {
    pq7 a = UnitResult.INSTANCE;
}

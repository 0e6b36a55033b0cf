// Stand-in for androidx.collection's MutableScatterMap that holds the view tag keys.
package unnamed;

public final class TagKeyRegistry {
}

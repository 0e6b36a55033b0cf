// Stand-in for kotlinx-serialization's @Serializable marker under its own name, in this package.
package unnamed;

public @interface Serializable {
}

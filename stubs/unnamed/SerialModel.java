// Stand-in for kotlinx-serialization's @Serializable marker under another name.
package unnamed;

public @interface SerialModel {
}

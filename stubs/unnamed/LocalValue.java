// Stand-in for Compose foundation's Indication.
package unnamed;

public interface LocalValue {
}

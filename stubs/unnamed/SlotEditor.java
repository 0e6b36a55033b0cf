// Stand-in for Compose runtime's SlotWriter (a parameter type only).
package unnamed;

public interface SlotEditor {
}

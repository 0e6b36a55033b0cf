// Stand-in for Compose runtime's OperationErrorContext (a parameter type only).
package unnamed;

public interface InstructionContext {
}

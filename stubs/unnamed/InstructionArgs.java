// Stand-in for Compose runtime's OperationArgContainer: the int and object arguments of one operation.
package unnamed;

public final class InstructionArgs {
    public final int[] ints;

    public InstructionArgs(int... ints) {
        this.ints = ints;
    }

    public int intAt(int index) {
        return ints[index];
    }
}

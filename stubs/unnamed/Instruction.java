// Stand-in for Compose runtime's changelist Operation: one recorded change applied later.
package unnamed;

public abstract class Instruction {
    public final int intCount;
    public final int objectCount;
    public final int flags;

    public Instruction(int intCount, int objectCount, int flags) {
        this.intCount = intCount;
        this.objectCount = objectCount;
        this.flags = flags;
    }

    public abstract void apply(InstructionArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, InstructionContext context);
}

/*
 * Instruction whose apply reads int arguments 0 and 1 and passes them, in that order, to the
 * applier's remove; the other parameters are ignored.
 */
package unnamed;

public final class BinaryOpInstruction extends Instruction {
   public static final BinaryOpInstruction DEFAULT = new BinaryOpInstruction(2, 0, 2);

   public BinaryOpInstruction(int intCount, int objectCount, int flags) {
      super(intCount, objectCount, flags);
   }

   @Override
   public final void apply(InstructionArgs args, NodeApplier applier, SlotEditor slots, RememberTracker tracker, InstructionContext context) {
      applier.remove(args.intAt(0), args.intAt(1));
   }
}

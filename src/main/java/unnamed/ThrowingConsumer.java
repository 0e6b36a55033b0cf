/*
 * Singleton two-argument consumer whose accept always throws the exception that Util.unsupported
 * builds from its first argument.
 */
package unnamed;

public final class ThrowingConsumer implements ThrowingConsumer2 {
   public static final ThrowingConsumer INSTANCE;

   static {
      INSTANCE = new ThrowingConsumer();
      // Builds a type token that nests TypeNode four levels deep and discards the result.
      TypeTokens.build(TypeTokens.of(TypeNode.class, TypeTokens.argument(TypeTokens.of(TypeNode.class, TypeTokens.argument(TypeTokens.of(TypeNode.class, TypeTokens.argument(TypeTokens.of(TypeNode.class, new TypeNode(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw Util.unsupported(first);
   }
}

// Stand-in for Kotlin's function reference base under another name: the stdlib's own FunctionReference.
package unnamed;

import kotlin.jvm.internal.FunctionReference;

public class ConstructorReference extends FunctionReference {
    public ConstructorReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

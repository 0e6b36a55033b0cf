// Stand-in for the library base of DefaultPlaceholder (a type only).
package unnamed;

public abstract class BaseSingleton {
}

// Stand-in for Compose's Composer interface under its short name; Composer implements it.
package unnamed;

public interface uq2 {
    boolean A();

    void R();
}

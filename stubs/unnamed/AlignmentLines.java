// Stand-in for Compose UI's alignment-line map; views give none.
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLines NONE = new AlignmentLines();

    private AlignmentLines() {
    }
}

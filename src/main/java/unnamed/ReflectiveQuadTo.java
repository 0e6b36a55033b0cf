/*
 * Immutable path node holding a single point (x, y), with value equality on both coordinates.
 */
package unnamed;

public final class ReflectiveQuadTo extends PathNode {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof ReflectiveQuadTo)) {
            return false;
        }

        ReflectiveQuadTo that = (ReflectiveQuadTo)other;
        // Float.compare rather than == makes NaN equal NaN and 0.0f differ from -0.0f, matching
        // Float.hashCode in hashCode.
        if(Float.compare(this.x, that.x) != 0) return false;
        return Float.compare(this.y, that.y) == 0;
    }

    public final int hashCode() {
        int v = Float.hashCode(this.x);
        return v * 31 + Float.hashCode(this.y);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReflectiveQuadTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        return StringFormats.appendClose(sb, this.y, ')');
    }
}

/*
 * A path node holding one target point, passing a fixed 3 to PathNode. Equality uses
 * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f, and hashCode mixes the two Float
 * hashes with 31 to agree with that. toString writes LineTo(x=, the x value and , y=, then leaves
 * the rest to StringFormats.appendAndClose.
 */
package unnamed;

public final class PathLineTo extends PathNode {
    public final float xCoord;
    public final float yCoord;

    public PathLineTo(float xCoord, float yCoord) {
        super(3);
        this.xCoord = xCoord;
        this.yCoord = yCoord;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PathLineTo)) {
            return false;
        }

        PathLineTo that = (PathLineTo) other;
        if (Float.compare(this.xCoord, that.xCoord) != 0) {
            return false;
        } else {
            return Float.compare(this.yCoord, that.yCoord) == 0;
        }
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(this.xCoord);
        result = result * 31 + Float.hashCode(this.yCoord);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.xCoord).append(", y=");
        return StringFormats.appendAndClose(sb, this.yCoord, ')');
    }
}

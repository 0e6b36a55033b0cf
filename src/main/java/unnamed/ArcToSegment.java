/*
 * Holds one immutable arc command of a path: two ellipse radii, a theta, two boolean flags and a
 * start point, with 3 passed to the superclass. equals, hashCode and toString each use all seven
 * fields, in declaration order.
 */
package unnamed;

public final class ArcToSegment extends PathNode {

    public final float horizontalEllipseRadius;
    public final float verticalEllipseRadius;
    public final float theta;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float arcStartX;
    public final float arcStartY;

    public ArcToSegment(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcToSegment)) {
            return false;
        }
        ArcToSegment castOther = (ArcToSegment) other;
        // Float.compare is used instead of ==, so NaN matches NaN while 0.0f and -0.0f do not
        // match, for every float field.
        if (Float.compare(this.horizontalEllipseRadius, castOther.horizontalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.verticalEllipseRadius, castOther.verticalEllipseRadius) != 0) {
            return false;
        }
        if (Float.compare(this.theta, castOther.theta) != 0) {
            return false;
        }
        if (this.isMoreThanHalf != castOther.isMoreThanHalf) {
            return false;
        }
        if (this.isPositiveArc != castOther.isPositiveArc) {
            return false;
        }
        if (Float.compare(this.arcStartX, castOther.arcStartX) != 0) {
            return false;
        }
        return Float.compare(this.arcStartY, castOther.arcStartY) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from horizontalEllipseRadius onward through Helpers.hashFloat and
        // HashHelpers.hashBoolean with multiplier 31, then adds arcStartY's Float.hashCode at the
        // end.
        return Float.hashCode(this.arcStartY) + Helpers.hashFloat(this.arcStartX, HashHelpers.hashBoolean(HashHelpers.hashBoolean(Helpers.hashFloat(this.theta, Helpers.hashFloat(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // The text begins with ArcTo rather than the class name, for example
        // ArcTo(horizontalEllipseRadius=1.0, ..., arcStartY=2.0), with the final value and ')'
        // added through StringFormats.closeWith.
        StringBuilder sb = new StringBuilder("ArcTo(horizontalEllipseRadius=");
        sb.append(this.horizontalEllipseRadius);
        sb.append(", verticalEllipseRadius=");
        sb.append(this.verticalEllipseRadius);
        sb.append(", theta=");
        sb.append(this.theta);
        sb.append(", isMoreThanHalf=");
        sb.append(this.isMoreThanHalf);
        sb.append(", isPositiveArc=");
        sb.append(this.isPositiveArc);
        sb.append(", arcStartX=");
        sb.append(this.arcStartX);
        sb.append(", arcStartY=");
        return StringFormats.closeWith(sb, this.arcStartY, ')');
    }
}

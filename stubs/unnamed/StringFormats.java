// Stand-in for Kotlin data-class toString and hash codegen helpers.
package unnamed;

public final class StringFormats {
    private StringFormats() {
    }

    public static String closeWith(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return closeWith(builder, value, close);
    }

    public static String appendClose(StringBuilder builder, float value, char close) {
        return closeWith(builder, value, close);
    }

    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}

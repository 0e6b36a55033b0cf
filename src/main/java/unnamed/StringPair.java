package unnamed;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String str, String str2) {
        // first must not be null; second may be null.
        str.getClass();
        this.first = str;
        this.second = str2;
    }
}

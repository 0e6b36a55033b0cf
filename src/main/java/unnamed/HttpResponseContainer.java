/*
 * Pairs a response object with the type it is expected to have, and compares by value over both
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HttpResponseContainer {
    public final ExpectedType expectedType;
    public final Object response;

    public HttpResponseContainer(ExpectedType expectedType, Object response) {
        // getClass on a null argument throws NullPointerException, so neither field can be null.
        expectedType.getClass();
        response.getClass();
        this.expectedType = expectedType;
        this.response = response;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer that = (HttpResponseContainer) other;
        return Intrinsics.areEqual(this.expectedType, that.expectedType) && Intrinsics.areEqual(this.response, that.response);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal containers hash alike.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ')';
    }
}

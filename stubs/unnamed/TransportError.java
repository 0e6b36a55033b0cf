// Stand-in for a marker interface of transport errors (the library's own is not identified).
package unnamed;

public interface TransportError {
}

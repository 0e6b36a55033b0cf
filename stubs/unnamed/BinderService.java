// Stand-in for Play services' binder interface marker.
package unnamed;

public interface BinderService {
}

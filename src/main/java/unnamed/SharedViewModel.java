package unnamed;

/**
 * Shared by the screens of one school: the DI container keeps one in each school's scope.
 */
public final class SharedViewModel {
}

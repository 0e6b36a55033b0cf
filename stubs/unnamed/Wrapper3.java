// Stand-in for Material3's scaffold padding holder: the content padding that the scaffold's measure sets.
package unnamed;

public final class Wrapper3 {
    public final MutableState paddingState = StateFactory.mutableStateOf(new ContentPadding(0f, 0f, 0f, 0f));
}

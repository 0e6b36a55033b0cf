// Stand-in for AndroidX Biometric's BiometricViewModel: the client's callback.
package unnamed;

public class PromptViewModel {
    public ErrorListener errorListener;
}

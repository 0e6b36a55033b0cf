// Stand-in for AndroidX Biometric's AuthenticationCallback: the client hears of an error.
package unnamed;

public interface ErrorListener {
    void onError(int code, CharSequence text);
}

// Stand-in for AndroidX Biometric's empty AuthenticationCallback, used when the client set none.
package unnamed;

public class DefaultErrorListener implements ErrorListener {
    @Override
    public void onError(int code, CharSequence text) {
    }
}

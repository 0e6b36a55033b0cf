// Stand-in for Compose's FlingCalculator deceleration rate: ln(0.78) / ln(0.9).
package unnamed;

public final class DecayConstants {
    public static final double VALUE = Math.log(0.78) / Math.log(0.9);

    private DecayConstants() {
    }
}

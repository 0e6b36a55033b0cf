// Stand-in for Android's fling spline: the position table of the Scroller's fling curve.
package unnamed;

public final class DecayTables {
    public static final float[] values = new float[101];

    static {
        float minX = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float maxX = 1.0f;
            float x;
            float coefficient;
            while (true) {
                x = minX + (maxX - minX) / 2.0f;
                coefficient = 3.0f * x * (1.0f - x);
                float tx = coefficient * ((1.0f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    maxX = x;
                } else {
                    minX = x;
                }
            }
            values[i] = coefficient * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        values[100] = 1.0f;
    }

    private DecayTables() {
    }
}

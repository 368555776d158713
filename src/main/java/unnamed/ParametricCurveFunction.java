/*
 * Evaluates one of several transfer curves over the parameters a to g of a CurveParams, with kind
 * choosing the curve. Kinds 0 and 1 hand off to the TransferCurves PQ and HLG decode helpers, and
 * kinds 4 and 5 to their encode helpers. Kinds 2 and 3 are power curves with a linear segment
 * below a threshold. Kind 6 inverts kind 2, and every other kind value inverts kind 3.
 */
package unnamed;

public final class ParametricCurveFunction implements TransferFunction {
    public final byte kind;
    public final CurveParams params;

    /**
     * Parameters come in the order params then kind. Any kind other than 0 to 6 falls into the
     * default branch of evaluate.
     */
    public ParametricCurveFunction(CurveParams params, byte kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public final double evaluate(double d) {
        byte kind = this.kind;
        CurveParams params = this.params;
        switch (kind) {
            case 0: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.decodePq(params, d);
            }
            case 1: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.decodeHlg(params, d);
            }
            case 2: {
                double scale = params.b;
                double offset = params.c;
                double linearScale = params.d;
                double threshold = params.e;
                double gamma = params.a;
                // At or above threshold e the curve is (b*d + c)^a; below it the linear segment
                // params.d * d is used.
                if (d >= threshold) {
                    // Example with a=2, b=1, c=0, d=0.5, e=0.1: input 0.5 is at or above 0.1 and
                    // gives 0.25, while input 0.05 gives 0.5 times 0.05, which is 0.025.
                    return Math.pow((scale * d) + offset, gamma);
                }
                return linearScale * d;
            }
            case 3: {
                double scale = params.b;
                double offset = params.c;
                double linearScale = params.d;
                double threshold = params.e;
                double shift = params.f;
                double linearShift = params.g;
                double gamma = params.a;
                // Same shape as case 2 with offsets: f is added after the power and g after the
                // linear part. With a=2, b=1, c=0, f=0.1, input 0.5 gives 0.25 plus 0.1, which is
                // 0.35.
                if (d >= threshold) {
                    return Math.pow((d * scale) + offset, gamma) + shift;
                }
                return (d * linearScale) + linearShift;
            }
            case 4: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.encodePq(params, d);
            }
            case 5: {
                float[] coefficients = TransferCurves.COEFFICIENTS;
                return TransferCurves.encodeHlg(params, d);
            }
            case 6: {
                double scale = params.b;
                double offset = params.c;
                double linearScale = params.d;
                double threshold = params.e;
                double gamma = params.a;
                // Inverts case 2. The threshold is pushed through the linear segment (d times e),
                // so the branch is chosen in output space. With a=2, b=1, c=0, d=0.5, e=0.1, input
                // 0.25 is at least 0.05 and returns the square root of 0.25, which is 0.5,
                // recovering the case 2 input.
                if (d >= linearScale * threshold) {
                    return (Math.pow(d, 1.0d / gamma) - offset) / scale;
                }
                return d / linearScale;
            }
            default: {
                double scale = params.b;
                double offset = params.c;
                double linearScale = params.d;
                double threshold = params.e;
                double shift = params.f;
                double linearShift = params.g;
                double gamma = params.a;
                // Inverse of case 3: shift f and linearShift g are subtracted before inverting
                // each segment; the linear segment ends at d times e plus g.
                if (d >= (linearScale * threshold) + linearShift) {
                    // Math.pow with a negative base and a non-integer exponent returns NaN, so
                    // this branch yields NaN whenever d minus f is below zero.
                    return (Math.pow(d - shift, 1.0d / gamma) - offset) / scale;
                }
                return (d - linearShift) / linearScale;
            }
        }
    }
}

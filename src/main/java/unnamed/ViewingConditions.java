/*
 * Holds color-appearance viewing parameters and builds the single DEFAULT set in the static
 * initializer. The initializer reads the white point, the background luminance and the XYZ-to-cone
 * matrix from BuilderPreconditions. It then turns the white point into cone responses and derives
 * from them the adaptation degree, per-channel discounts, the luminance factor and the achromatic
 * white response. The fields are final, but the rgbD array contents can still be changed.
 */
package unnamed;

public final class ViewingConditions {
  public static final ViewingConditions DEFAULT;

  public final float n;
  public final float aw;
  public final float nbb;
  public final float ncb;
  public final float c;
  public final float nc;
  public final float[] rgbD;
  public final float fl;
  public final float flRoot;
  public final float z;

  public ViewingConditions(
    float n,
    float aw,
    float nbb,
    float ncb,
    float c,
    float nc,
    float[] rgbD,
    float fl,
    float flRoot,
    float z
  ) {
    this.n = n;
    this.aw = aw;
    this.nbb = nbb;
    this.ncb = ncb;
    this.c = c;
    this.nc = nc;
    this.rgbD = rgbD;
    this.fl = fl;
    this.flRoot = flRoot;
    this.z = z;
  }

  static {
    float[] whitePoint = BuilderPreconditions.whitePoint;
    float adaptingLuminance = (float) (BuilderPreconditions.backgroundY() * 63.66197723675813 / 100.0);
    float[][] matrix = BuilderPreconditions.xyzToCone;
    float whiteX = whitePoint[0];
    float whiteY = whitePoint[1];
    float whiteZ = whitePoint[2];
    // white point converted to cone responses
    float[] row0 = matrix[0];
    float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
    float[] row1 = matrix[1];
    float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
    float[] row2 = matrix[2];
    float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
    float cOffset;
    float cBase;
    // The condition compares two constants and is always true, so c becomes 0.100000046 + 0.59,
    // about 0.69.
    if (1.0F >= 0.9) {
      cOffset = 0.100000046F;
      cBase = 0.59F;
    } else {
      cOffset = 0.12999998F;
      cBase = 0.525F;
    }

    float cFactor = cOffset + cBase;
    // The adaptation degree is 1 - exp((-La - 42) / 92) * 0.2777778, clamped to [0, 1]. For La = 0
    // it is 1 - 0.6335 * 0.2778, about 0.824.
    float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
    double degreeValue = degree;
    if (degreeValue > 1.0) {
      degree = 1.0F;
    } else if (degreeValue < 0.0) {
      degree = 0.0F;
    }

    // Each channel's discount is 100 divided by the white response, scaled by the degree, plus 1
    // minus the degree. A degree of 1 gives 100/rW, and a degree of 0 gives 1.
    float[] rgbD = {
      100.0F / rW * degree + 1.0F - degree,
      100.0F / gW * degree + 1.0F - degree,
      100.0F / bW * degree + 1.0F - degree
    };
    // fl blends a cube-root term and a linear term through k^4, where k = 1/(5La + 1). For La = 0,
    // k = 1 and fl = 0.
    float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
    float k4 = k * k * k * k;
    float k4F = 1.0F - k4;
    float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
    // n is the background Y relative to the white Y. z is sqrt(n) + 1.48, and nbb is 0.725 /
    // n^0.2, which also serves as ncb.
    float n = BuilderPreconditions.backgroundY() / whitePoint[1];
    double nValue = n;
    float z = (float) Math.sqrt(nValue) + 1.48F;
    float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
    float[] rgbAFactors = new float[3];
    rgbAFactors[0] = (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42);
    rgbAFactors[1] = (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42);
    float blueFactor = (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42);
    rgbAFactors[2] = blueFactor;
    float redFactor = rgbAFactors[0];
    float greenFactor = rgbAFactors[1];
    // aw weights the adapted responses 400F/(F + 27.13) by 2 for red, 1 for green and 0.05 for
    // blue, then scales the sum by nbb. flRoot is fl to the power 0.25.
    DEFAULT = new ViewingConditions(
      n,
      (400.0F * blueFactor / (blueFactor + 27.13F) * 0.05F
        + (redFactor * 400.0F / (redFactor + 27.13F) * 2.0F + greenFactor * 400.0F / (greenFactor + 27.13F))) * nbb,
      nbb, nbb, cFactor, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z
    );
  }
}

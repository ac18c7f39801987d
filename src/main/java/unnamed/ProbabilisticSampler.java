/*
 * Decides whether to sample a trace by hashing its trace ID and comparing the hash with a
 * threshold fixed at construction; a ratio of exactly 1.0 always samples and 0.0 never does.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;

public final class ProbabilisticSampler implements DoubleValued {
    public static final BigInteger HASH_MULTIPLIER;
    public static final BigDecimal SCALE;
    public static final BigInteger MODULUS_2_64;
    public final double ratio;
    public final BigInteger threshold;

    static {
        HASH_MULTIPLIER = new BigInteger("1111111111111111111");
        SCALE = new BigDecimal(SamplingConstants.ID_RANGE);
        MODULUS_2_64 = new BigInteger("2").pow(64);
    }

    @Override
    public final boolean shouldSample(final SamplingInput input) {
        if (this.ratio == 1.0) {
            return true;
        }
        if (this.ratio == 0.0) {
            return false;
        }
        // BigInteger.mod is never negative, so the hash lies in [0, 2^64) even for a negative ID.
        final BigInteger mod = input.traceId.value.multiply(ProbabilisticSampler.HASH_MULTIPLIER).mod(ProbabilisticSampler.MODULUS_2_64);
        return mod.compareTo(this.threshold) < 0;
    }

    @Override
    public final double getValue() {
        return this.ratio;
    }

    public ProbabilisticSampler(final double ratio) {
        this.ratio = ratio;
        // Threshold is the ratio times the ID range, truncated; for example, a ratio of 0.25 gives
        // a quarter of that range.
        this.threshold = new BigDecimal(ratio).multiply(ProbabilisticSampler.SCALE).toBigInteger();
    }
}

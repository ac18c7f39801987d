package unnamed;

import java.util.Random;

public final class IdGenerator
{
    public final Random random;
    
    public IdGenerator() {
        random = new Random();
    }
    
    // Keeps only the low 53 bits of a random long.
    public final long nextId() {
        // The mask keeps ids non-negative and below 2^53, so every id fits exactly in a double.
        return random.nextLong() & 0x1fffffffffffffL;
    }
}

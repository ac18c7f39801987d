/*
 * Random source that gives each thread its own java.util.Random through a thread-local, so threads
 * never share one instance.
 */
package unnamed;

import java.util.Random;

public final class RandomHolder extends BasePlatformRandom {
    public final RandomThreadLocal randomStorage = new RandomThreadLocal();

    public RandomHolder() {
    }

    @Override
    public final Random random() {
        Object obj = this.randomStorage.get();
        KotlinIntrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}

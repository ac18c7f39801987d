/*
 * Produces a flow of sharing commands driven by the subscriber count. Strategies holds one eager
 * and one lazy strategy instance, created once when the class loads.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.StartedLazily;

public interface SharingCommandSource
{
    Flow<SharingCommand> commandFlow(Param<Integer> subscriptionCount);

    final class Strategies
    {
        public static final EagerStrategy eagerStrategy;
        public static final StartedLazily lazyStrategy;
        static {
            eagerStrategy = new EagerStrategy();
            lazyStrategy = new StartedLazily();
        }
    }
}

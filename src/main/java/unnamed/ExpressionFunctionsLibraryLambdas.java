package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.util.concurrent.ScheduledExecutorService;

import java9.util.function.Supplier;
import java9.util.stream.FindOps;

/**
 * The two library lambdas that were merged into ExpressionFunctions, moved here so that
 * ExpressionFunctions builds. This piece can't compile against the real libraries:
 * ExecutorsRegistrar's executor fields are package-private (and firebase-common 20.0.0 has
 * no com.google.firebase.concurrent package), and java9.util.stream.FindOps is package-private.
 */
public final class ExpressionFunctionsLibraryLambdas implements ComponentFactory, Supplier
{
		    /**
		     * The container is ignored. Each call returns the current value of
		     * ExecutorsRegistrar.c.
		     */
		    @Override
		    public final  Object create( ComponentContainer container) {
		        return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
		    }

		    /**
		     * Returns a new instance on every call.
		     */
		    @Override
		    public final  Object get() {
		        return new FindOps.b.a();
		    }
}

/*
 * Produces a LabeledValue that pairs a fixed name with a string the extractor derives from the
 * Context in the task input.
 */
package unnamed;

import android.content.Context;

public final class ContextServiceFactory implements Task4 {
    public final String name;
    public final ContextValueComponent.Extractor contextFactory;

    @Override
    public final Object create(TaskInput taskInput) {
        Context context = taskInput.get(Context.class);
        String str = this.contextFactory.extract(context);
        return new LabeledValue(this.name, str);
    }

    public ContextServiceFactory(String name, ContextValueComponent.Extractor contextFactory) {
        this.name = name;
        this.contextFactory = contextFactory;
    }
}

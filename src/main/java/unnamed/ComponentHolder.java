/*
 * Builds a view component and a controller component through a delegate contract, once, in the
 * constructor, and links them by passing the view to the controller's setValue. Both factory
 * results pass through checkNotNull. A delegate that returns null therefore fails construction
 * with a NullPointerException whose message is prefixed by the first calling class outside this
 * package.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ComponentHolder<VC extends ViewComponent, CC extends ValueHolder<VC>> implements ComponentContract<VC, CC>
{
    public final VC viewComponent;
    public final CC controllerComponent;
    public final ComponentContract<VC, CC> delegate;

    /**
     * The delegate must be assigned first because both create methods call it, and the view is
     * built before the controller so it already exists when setValue runs.
     */
    public ComponentHolder(final ComponentContract<VC , CC> delegate, final Context context){
        this.delegate = delegate;
        this.viewComponent = createViewComponent(LayoutInflater.from(context));
        this.controllerComponent = createControllerComponent();
        this.controllerComponent.setValue(viewComponent);
    }

    public static void checkNotNull(@Nullable final Object instance, final String message)
    {
        if (instance == null)
        {
            final StringBuilder sb = new StringBuilder();
            final Class holderClass = ComponentHolder.class;
            final StackTraceElement[] stackTraceElements = new Exception().getStackTrace();
            String callerClass = "";
            final String packageName = holderClass.getPackage().getName();
            // the first stack frame outside this package names the caller
            for (StackTraceElement element : stackTraceElements)
            {
                // This is a substring test, so frames of this class and of any class whose name
                // contains the package name are skipped; if every frame matches, callerClass stays
                // empty and the message carries no prefix.
                if (element.getClassName().contains(packageName))
                {
                    continue;
                }
                callerClass = element.getClassName()+":";
                break;
            }
            sb.append(callerClass).append(message);
            throw new NullPointerException(sb.toString());
        }
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public final VC createViewComponent(@NonNull final LayoutInflater layoutInflater)
    {
        final VC viewComponent = delegate.createViewComponent(layoutInflater);
        checkNotNull(viewComponent, "createViewComponent method can't return null");
        return viewComponent;
    }

    @Override
    public final CC createControllerComponent()
    {
        final CC controllerComponent = delegate.createControllerComponent();
        checkNotNull(controllerComponent, "createControllerComponent method can't return null");
        return controllerComponent;
    }
}

package androidx.databinding;

/**
 * The data-binding compiler writes this interface for each app, with one getter per binding
 * adapter class that has instance methods. This app binds through static adapters only, so the
 * interface declares none. Written here because no generator runs over the sources.
 */
public interface DataBindingComponent {
}

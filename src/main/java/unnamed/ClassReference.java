/*
 * Wraps a Java Class for the ClassHolder contract, so two instances are equal exactly when they
 * wrap equal classes and share that class's hash code; toString appends a note that Kotlin
 * reflection is not available.
 */
package unnamed;

public final class ClassReference implements ClassHolder {

    public final Class<?> jClass;

    public ClassReference(Class<?> jClass, String className) {
        Checks.checkNotNullParameter(jClass, "jClass");
        this.jClass = jClass;
    }

    @Override
    public final Class<?> getJClass() {
        return this.jClass;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ClassReference && Checks.areEqual(this.jClass, ((ClassReference)obj).jClass);
    }

    @Override
    public int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}

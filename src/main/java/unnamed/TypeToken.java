/*
 * Captures a generic type, either from the type argument of an anonymous direct subclass or from a
 * given Type, and stores it in canonical form using Gson's type utilities. The raw class and the
 * hash are derived once at construction, and equality compares the canonical types.
 */
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

/**
 * Represents a generic type `T`, taken either from the type argument of a direct
 * subclass or from a given {@link Type}.
 */
public class TypeToken<T> {
    public final Class<? super T> rawType;

    public final Type type;

    public final int hashCode;

    public TypeToken() {
        Type superclass = this.getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            ParameterizedType parametrized = (ParameterizedType) superclass;
            // Only a direct subclass qualifies: for new TypeToken<List<String>>() {} the type is
            // List<String> and rawType is List, while a subclass of such a subclass falls through
            // to the error below.
            if (parametrized.getRawType() == TypeToken.class) {
                this.type = $Gson$Types.canonicalize(parametrized.getActualTypeArguments()[0]);
                this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
                this.hashCode = this.type.hashCode();
                return;
            }
        } else if (superclass == TypeToken.class) {
            throw new IllegalStateException(
                "TypeToken must be created with a type argument: new TypeToken<...>() {}; "
                    + "When using code shrinkers (ProGuard, R8, ...) make sure that "
                    + "generic signatures are preserved.");
        }

        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    @Override
    public final int hashCode() {
        return hashCode;
    }

    @Override
	public final boolean equals(Object o) {
        return o instanceof TypeToken<?>
            && $Gson$Types.equals(type, ((TypeToken<?>) o).type);
    }

    @Override
	public final String toString() {
        return $Gson$Types.typeToString(type);
    }

    public TypeToken(Type typeX) {
        // A null type fails here with NullPointerException.
        Objects.requireNonNull(typeX);
        this.type = $Gson$Types.canonicalize(typeX);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
        this.hashCode = this.type.hashCode();
    }
}

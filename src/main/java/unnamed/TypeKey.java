/*
 * Hashable key for either a raw Class or a Jackson JavaType, paired with a typed flag. The hash is
 * computed once in the constructor, with offsets that separate the kinds: class keys add 1 when
 * typed, and type keys subtract 2 when typed and 1 when not.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;

public final class TypeKey
{
	/**
	 * Only the constructors set hashValue; changing rawClass, javaType or typed later must keep it
	 * matching, or hash lookups miss.
	 */
	public int hashValue;
	public Class<?> rawClass;
	public JavaType javaType;
	public boolean typed;

	public TypeKey(final Class<?> rawClass, final boolean typed)
	{
		this.rawClass = rawClass;
		this.javaType = null;
		this.typed = typed;
		this.hashValue = typed ? rawClass.getName().hashCode() + 1 : rawClass.getName().hashCode();
	}

	public TypeKey(final JavaType type, final boolean typed)
	{
		this.javaType = type;
		this.rawClass = null;
		this.typed = typed;
		this.hashValue = typed ? type.hashCode() - 2 : type.hashCode() - 1;
	}

	public TypeKey()
	{}

	@Override
	public final int hashCode()
	{
		return this.hashValue;
	}

	@Override
	public final boolean equals(final Object o)
	{
		if (o == null) {
			return false;
		}
		if (o instanceof TypeKey) {
			if (o == this) {
				return true;
			}
			final TypeKey typeKey = (TypeKey)o;
			if (typeKey.typed == this.typed) {
				// Class keys compare rawClass by identity, so a class key never equals a type key,
				// whose rawClass is null.
				if (this.rawClass != null) {
					return typeKey.rawClass == this.rawClass;
				}
				return this.javaType.equals(typeKey.javaType);
			}
		}
		return false;
	}

	@Override
	public final String toString()
	{
		final boolean typed = this.typed;
		if (this.rawClass != null) {
			return "{class: " + this.rawClass.getName() + ", typed? " + typed + "}";
		}
		return "{type: " + this.javaType + ", typed? " + typed + "}";
	}
}

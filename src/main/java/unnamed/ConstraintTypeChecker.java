/*
 * Throws the logger's parallelTypesConflict exception when the classes read from the two
 * arguments' f.b are unrelated by assignment in both directions and at least one argument has p
 * set; otherwise it returns normally.
 */
package unnamed;

import java.lang.reflect.Member;

public final class ConstraintTypeChecker extends ConstraintMetaDataChecker
{
	@Override
	public final void check(org.hibernate.validator.internal.metadata.raw.b executable,
			org.hibernate.validator.internal.metadata.raw.b otherExecutable)
	{
		final Class<?> class1  = executable.f.b;
		final Class<?> class2  = otherExecutable.f.b;
		if ( ( !class1.isAssignableFrom( class2 ) && !class2.isAssignableFrom( class1 )) && ( executable.p || otherExecutable.p ) )
		{
			final Member member1 = executable.f.a;
			final Member member2 = otherExecutable.f.a;
			throw ConstraintMetaDataChecker.log.parallelTypesConflict();
		}
	}
}

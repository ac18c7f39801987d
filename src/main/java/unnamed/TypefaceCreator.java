/*
 * Builds a Typeface from one font family by reflectively calling
 * Typeface.createFromFamiliesWithDefault, which findCreateMethod looks up and makes accessible.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TypefaceCreator extends BaseTypefaceCreator {
    @Override
    public final Typeface createTypeface(Object obj) {
        try {
            // The method expects an array of the family class, so the single family is wrapped in
            // a one-element array.
            Object families = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(families, 0, obj);
            // The receiver is null because the method is static. Reflection failures are rethrown
            // unchecked.
            return (Typeface) this.createFromFamiliesWithDefault.invoke(null, families, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Method findCreateMethod(Class<?> cls) throws NoSuchMethodException {
        // getDeclaredMethod needs the exact array class of cls, which is taken from a one-element
        // array instance.
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}

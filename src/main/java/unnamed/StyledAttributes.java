/*
 * Wraps the TypedArray resolved for a view's attributes and reads typed values from it, mostly by
 * passing straight through. Color state lists and drawables are first looked up by resource id,
 * falling back to the array. Fonts load through TypefaceLoader with one TypedValue reused per
 * instance. recycle() must come last, since it returns the array to the platform.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.Nullable;

public final class StyledAttributes
{
	public final Context context;
	public final TypedArray typedArray;
	public TypedValue typedValue;
	public StyledAttributes(Context context, TypedArray typedArray)
	{
		this.context = context;
		this.typedArray = typedArray;
	}
	
	 /**
	  * Passes 0 as defStyleRes, so no fallback style resource is used and defaults come from
	  * defStyleAttr and the theme.
	  */
	 public static StyledAttributes obtain(Context context ,AttributeSet set, final int[] attrs, final int defStyleAttr)
	 {
		return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
	 }

	@Nullable
	public ColorStateList getColorStateList(final int index)
	{
		// Only a resource reference gives a non-zero id; a literal color, or a ColorResolver
		// result of null, falls through to the array's own lookup.
		if ( this.typedArray.hasValue(index))
		{
			final int resourceId = this.typedArray.getResourceId(index, 0);
			if ( resourceId != 0 )
			{
				final ColorStateList colorStateList  = ColorResolver.getColorStateList(context, resourceId);
				if ( colorStateList != null )
				{
					return colorStateList;
				}
			}
		}
		return this.typedArray.getColorStateList(index);
	}

	@Nullable
	public Drawable getDrawable(int index)
	{
		if (this.typedArray.hasValue(index))
		{
			final int resourceId = this.typedArray.getResourceId(index, 0);
			if ( resourceId != 0 )
			{
				// Unlike colors, this result is returned even if null, with no fallback to the
				// array.
				return DrawableUtils.getDrawable(this.context, resourceId);
			}
		}
		return this.typedArray.getDrawable(index);
	}
	
	@Nullable
	public Drawable getCachedDrawable(int index)
	{
		// Returns null for an absent or non-reference value instead of reading the array, and does
		// the lookup while holding the shared manager's monitor so other code locking it is kept
		// out.
		if (this.typedArray.hasValue(index))
		{
			final int resourceId = this.typedArray.getResourceId(index, 0);
			if ( resourceId != 0)
			{
				final DrawableManager drawableManager = DrawableManager.get();
				final Drawable drawable;
				synchronized (drawableManager)
				{
					drawable = drawableManager.resourceManager.getDrawable(this.context, resourceId, true);
				}
				return drawable;
			}
		}
		return null;
	}
	
	
	public boolean getBoolean(final int index, final boolean defaultValue)
	{
		return this.typedArray.getBoolean(index, defaultValue);
	}
	
	public int getDimensionPixelOffset(final int index, final int defaultValue)
	{
		return this.typedArray.getDimensionPixelOffset(index, defaultValue);
	}
	
	public int getDimensionPixelSize(final int index, final int defaultValue)
	{
		return this.typedArray.getDimensionPixelSize(index, defaultValue);
	}
	
	public int getInt(final int index, final int defaultValue)
	{
		return this.typedArray.getInt(index, defaultValue);
	}

	public int getResourceId(final int index, final int defaultValue)
	{
		return this.typedArray.getResourceId(index, defaultValue);
	}

	public String getString(final int index)
	{
		return this.typedArray.getString(index);
	}

	public boolean hasValue(final int index)
	{
		return this.typedArray.hasValue(index);
	}

	public CharSequence getText(final int index)
	{
		return this.typedArray.getText(index);
	}

	@Nullable 
	public Typeface getFont(int index, int style, FontCallback fontCallback) 
	{
		// A missing or non-reference attribute yields id 0 and returns null before any TypedValue
		// is allocated.
		final int resourceId = this.typedArray.getResourceId(index, 0);
		Typeface typeface = null;
		if (resourceId == 0)
		{
			return null;
		}
		if (this.typedValue == null)
		{
			// Allocated on first use and kept for later calls on this instance.
			this.typedValue = new TypedValue();
		}

		final TypedValue value = this.typedValue;
		final ThreadLocal<TypedValue> typedValueCache = TypefaceLoader.typedValueCache;
		// A restricted context gets null back, since typeface is still null here.
		if (this.context.isRestricted())
		{
			return typeface;
		}
		return TypefaceLoader.loadFont(this.context, resourceId, value, style, fontCallback, true, false);
	}

	public void recycle() 
	{
		this.typedArray.recycle();
	}
}

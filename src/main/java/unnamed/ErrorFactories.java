/*
 * Gathers unrelated static helpers and several interface callbacks: transition-code checks, hex
 * and binary-search utilities, Room cursor copying and FTS trigger cleanup, coroutine context
 * switching and launching, GraphQL request body serialization, dependent-field selection, MD5
 * hashing, animator grouping, reflective view-flag writes, privileged stream opening, fragment
 * injection and network-info JSON. Most methods are independent and keep no state between calls.
 * The only mutable shared state is the reflective View field and its resolved flag, which
 * setViewFlag fills once and then reuses. runInDispatcherContext checks job state through
 * checkActive before running anything, and startCoroutineWithDefaults only resolves masked
 * defaults before it delegates to startCoroutine.
 */
package unnamed;


import kotlin.jvm.internal.Intrinsics;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.paging.LoadType;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.valvizo.api.service.platform.sponsor.PersonalCustomizationBean;
import com.valvizo.benefitfocusapp.model.ee.Sponsor;
import com.valvizo.myhrit.R;
import com.bumptech.glide.load.EncodeStrategy;
import com.datadog.android.core.model.NetworkInfo;
import com.google.firebase.iid.Registrar;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.security.AccessController;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivilegedActionException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.builders.ListBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.internal.ThreadContextKt;

import okio.ByteString;

public class ErrorFactories implements ValueSupplier, ModelSerializer, EventMapper, Task4, Provider2
{
	public static final ErrorFactories secondaryInstance;
	public static final ErrorFactories sharedInstance = new ErrorFactories();
	public static SharedDataSource dataSource;
	/**
	 * Cached reflective handle to View's mViewFlags; it stays null when the lookup fails, and
	 * setViewFlag then does nothing.
	 */
	public static Field viewFlagsField;
	public static final char[] HEX_DIGITS;
	/**
	 * Set after the first lookup attempt, whether it succeeds or not, so the reflective lookup
	 * runs at most once.
	 */
	public static boolean viewFlagsResolved;
	public static final int[] CARD_VIEW_ATTRS;
	public static final Object[] EMPTY_OBJECT_ARRAY;
	public static final int[] EMPTY_INT_ARRAY;
	public static ErrorFactories defaultInstance;

	static
	{
		// Lowercase digits indexed by nibble value, so HEX_DIGITS[10] is 'a'.
		HEX_DIGITS = new char[]{ '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };
		int[] arr = new int[ 0 ];
		EMPTY_INT_ARRAY = arr;
		Object[] arr2 = new Object[ 0 ];
		EMPTY_OBJECT_ARRAY = arr2;
		CARD_VIEW_ATTRS = new int[]{ android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor,
				R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap,
				R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft,
				R.attr.contentPaddingRight, R.attr.contentPaddingTop };
		secondaryInstance = new ErrorFactories();
	}

	public ErrorFactories()
	{
	}

	public ErrorFactories( Object o )
	{
	}

	/**
	 * True only for transition codes 2, 3 and 7; every other code, including 1 and 8, counts as
	 * inactive.
	 */
	public static boolean isActiveTransition( int transition )
	{
		return transition == 2 || transition == 7 || transition == 3;
	}

	/**
	 * Decides whether current takes over from previous: 5 yields to anything but 5, 6 yields to
	 * anything but 6 or 5, 4 yields to anything but 4, 3 yields to 2, 7, 1 or 8, and 2 yields to 1
	 * or 8. For example (3, 2) is true while (2, 3) is false, and both (5, 5) and (6, 5) fall
	 * through every check to false.
	 */
	public static boolean shouldReplaceTransition( int previous, int current )
	{
		if ( previous == 5 )
		{
			if ( current != 5 )
			{
				return true;
			}
			previous = 5;
		}

		if ( previous == 6 )
		{
			if ( current != 6 && current != 5 )
			{
				return true;
			}
			previous = 6;
		}

		if ( previous == 4 && current != 4 )
		{
			return true;
		}

		if ( previous == 3 && ( current == 2 || current == 7 || current == 1 || current == 8 ) )
		{
			return true;
		}

		return previous == 2 && ( current == 1 || current == 8 );
	}

	public static CompletableJobImpl createEmpty()
	{
		return new CompletableJobImpl( null );
	}

	/**
	 * Maps a hex digit of either case to 0..15: '7' gives 55 - 48 = 7, 'c' gives 99 - 97 + 10 = 12
	 * and 'C' gives 67 - 65 + 10 = 12; any other character throws IllegalArgumentException.
	 */
	public static final int hexDigitValue( char c )
	{
		int value;
		if ( '0' > c || '9' < c )
		{
			int base = 97;
			if ( 'a' > c || 'f' < c )
			{
				base = 65;
				if ( 'A' > c || 'F' < c )
				{
					throw new IllegalArgumentException( "Unexpected hex digit: " + c );
				}
			}

			value = c - base + 10;
		}
		else
		{
			value = c - 48;
		}

		return value;
	}

	/**
	 * Expects the first arrayLength entries sorted ascending. It returns the index of a match,
	 * otherwise the bitwise complement of the insertion point: searching 4 in {1, 3, 5} ends with
	 * low = 2 and returns ~2 = -3. With duplicates, any matching index may be returned.
	 */
	public static int binarySearchInt( int arrayLength, int searchValue, int[] array )
	{
		int high = arrayLength - 1;
		int low = 0;

		while ( low <= high )
		{
			// This parses as (low + high) >>> 1; the unsigned shift keeps mid non-negative even if
			// the sum overflows int.
			int mid = low + high >>> 1;
			int midVal = array[ mid ];
			if ( midVal < searchValue )
			{
				low = mid + 1;
			}
			else if ( midVal > searchValue )
			{
				high = mid - 1;
			}
			else
			{
				return mid;
			}
		}

		// A negative result always means not found, and ~result recovers the insertion point,
		// which is arrayLength when the value is larger than every entry.
		return ~low;
	}

	/**
	 * Runs the query and, when maybeCopy is set and the cursor window holds fewer rows than the
	 * full result, copies every row into a MatrixCursor so all rows sit in memory. Otherwise the
	 * original cursor is returned unchanged and the caller must close it.
	 */
	public static final Cursor query( RoomDatabase db, SupportQuery sqLiteQuery, boolean maybeCopy )
	{
		Cursor cursor = db.query( sqLiteQuery, null );
		if ( maybeCopy && cursor instanceof AbstractWindowedCursor )
		{
			AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
			int count = windowedCursor.getCount();
			// copy the rows into memory when the cursor window cannot hold all of them
			if ( ( windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : count ) < count )
			{
				MatrixCursor copy;
				try
				{
					copy = new MatrixCursor( cursor.getColumnNames(), cursor.getCount() );
					while ( cursor.moveToNext() )
					{
						Object[] row = new Object[ cursor.getColumnCount() ];
						int columnCount = cursor.getColumnCount();
						for ( int i = 0; i < columnCount; i++ )
						{
							// Type codes follow Cursor's FIELD_TYPE constants: 0 null, 1 integer,
							// 2 float, 3 string, 4 blob; any other code throws
							// IllegalStateException.
							int type = cursor.getType( i );
							if ( type != 0 )
							{
								if ( type != 1 )
								{
									if ( type != 2 )
									{
										if ( type != 3 )
										{
											if ( type != 4 )
											{
												throw new IllegalStateException();
											}

											row[ i ] = cursor.getBlob( i );
										}
										else
										{
											row[ i ] = cursor.getString( i );
										}
									}
									else
									{
										row[ i ] = cursor.getDouble( i );
									}
								}
								else
								{
									row[ i ] = cursor.getLong( i );
								}
							}
							else
							{
								row[ i ] = null;
							}
						}

						copy.addRow( row );
					}
				} catch ( Throwable e )
				{
					// On any failure the source cursor is closed with the error attached and the
					// error propagates, so no partial copy is returned.
					try
					{
						throw e;
					} finally
					{
						CommonUtils.closeFinally( cursor, e );
					}
				}

				// After a successful copy the source cursor is closed and only the copy is
				// returned.
				CommonUtils.closeFinally( cursor, null );
				return copy;
			}
		}

		return cursor;
	}

	public static int resolveColor( com.afollestad.materialdialogs.a dialog, Integer attrRes, Function0 fallback, int mask )
	{
		// bits of the mask mark arguments that take their default value
		Integer attr = ( mask & 2 ) != 0 ? null : attrRes;
		// Bit 4 drops the fallback in the same way, so a mask of 6 passes null for both.
		Function0 fallbackColor = ( mask & 4 ) != 0 ? null : fallback;
		return MiscUtils.resolveColor( dialog.p, null, attr, fallbackColor );
	}

	/**
	 * Decides whether hint should replace other for the given load type. A null other always
	 * loses, an access hint beats an initial hint but not the reverse, and hints with different
	 * page offsets count as newer. When both offsets match, hint wins only if its
	 * itemsBeyondAnchor for that type is smaller: other 5 against hint 2 gives true.
	 */
	public static final boolean isNewerLoadState( PagingHint hint, PagingHint other, LoadType type )
	{
		if ( other == null )
		{
			return true;
		}
		else if ( other instanceof PagingHint.InitialHint && hint instanceof PagingHint.AccessHint )
		{
			return true;
		}
		else if ( hint instanceof PagingHint.InitialHint && other instanceof PagingHint.AccessHint )
		{
			return false;
		}
		else if ( hint.firstPageOffset == other.firstPageOffset && hint.lastPageOffset == other.lastPageOffset )
		{
			return other.itemsBeyondAnchor( type ) > hint.itemsBeyondAnchor( type );
		}
		else
		{
			return true;
		}
	}

	/**
	 * Runs block in the caller's context combined with dispatcher and returns its result. An
	 * unchanged context runs block directly in the caller. A changed context with the same
	 * interceptor runs it directly after installing the new thread context, which is restored in
	 * finally even on failure. A different interceptor dispatches block and returns whatever the
	 * dispatched coroutine's getResult yields.
	 */
	public static final Object runInDispatcherContext( CoroutineDispatcher dispatcher, BinaryFunction block, Continuation continuation )
	{
		CoroutineContext callerContext = continuation.getContext();
		CoroutineContext newContext;
		if ( ! CoroutineContextKt.b( dispatcher ) )
		{
			newContext = callerContext.plus( dispatcher );
		}
		else
		{
			newContext = CoroutineContextKt.a( callerContext, dispatcher, false );
		}

		// Fails fast with the job's cancellation exception when the combined context carries an
		// inactive job, before any path runs block.
		checkActive( newContext );
		Object result;
		if ( newContext == callerContext )
		{
			ContextScopeCoroutine scopeCoroutine = new ContextScopeCoroutine( continuation, newContext );
			result = MiscUtils.runUndispatched( scopeCoroutine, scopeCoroutine, block );
		}
		else
		{
			CoroutineInterceptor.InterceptorKey interceptorKey = CoroutineInterceptor.InterceptorKey.INSTANCE;
			if ( Intrinsics.areEqual( newContext.get( interceptorKey ), callerContext.get( interceptorKey ) ) )
			{
				ThreadContextCoroutine threadCoroutine = new ThreadContextCoroutine( continuation, newContext );
				Object oldValue = ThreadContextKt.updateThreadContext( newContext, null );

				try
				{
					result = MiscUtils.runUndispatched( threadCoroutine, threadCoroutine, block );
				} finally
				{
					ThreadContextKt.restoreThreadContext( newContext, oldValue );
				}
			}
			else
			{
				DispatchedResultCoroutine cancellable = new DispatchedResultCoroutine( continuation, newContext );

				try
				{
					MiscUtils2.dispatchResume(
							MiscUtils2
									.getIntercepted(
											MiscUtils2.createCoroutineUnintercepted( cancellable, cancellable, block )
									), UnitValue.INSTANCE, null
					);
				} catch ( Throwable e )
				{
					// The failure is handed to the coroutine as its result and also rethrown to
					// the caller.
					cancellable.resumeWith( DrawableUtils.createFailure( e ) );
					throw e;
				}

				result = cancellable.getResult();
			}
		}

		return result;
	}

	/**
	 * Appends transform's result when a transform is given. Otherwise a Character is appended as a
	 * single char, other non-CharSequence values go through String.valueOf, and a CharSequence or
	 * null is appended as is, where StringBuilder writes null as the text null.
	 */
	public static final void appendValue( StringBuilder builder, Object value, UnaryFunction transform ) throws IOException
	{
		char character;
		if ( transform != null )
		{
			builder.append( (CharSequence)( (CharSequence)transform.invoke( value ) ) );
		}
		else if ( value != null && ! ( value instanceof CharSequence ) )
		{
			if ( value instanceof Character )
			{
				character = ( (Character) value).charValue();
				builder.append( character );
			}
			else
			{
				builder.append( (CharSequence)String.valueOf( value ) );
			}
		}
		else
		{
			builder.append( (CharSequence)( (CharSequence) value ) );
		}

	}

	public static HashMap buildMap( ArrayList list )
	{
		HashMap map = new HashMap();

		Object conversionGroup;
		for ( Iterator iterator = list.iterator(); iterator.hasNext(); map.put( GroupConversions.defaultValue(), GroupConversions.defaultValue() ) )
		{
			conversionGroup = iterator.next();
			GroupConversionType conversionType = (GroupConversionType) conversionGroup;
			conversionType.getClass();
		}

		return map;
	}

	/**
	 * Builds a JSON request body with operationName, variables, optional extensions and optional
	 * query into an in-memory buffer and returns its bytes. extensions is written only when
	 * autoPersist is set and carries persistedQuery with version 1 and sha256Hash from
	 * operationId. query is left out only when autoPersist is set and withQueryDocument is not.
	 * Null values are written rather than skipped.
	 */
	public static final ByteString serializeOperation( Operation2 operation, ScalarTypeAdapters scalarTypeAdapters,
		boolean autoPersist, boolean withQueryDocument )
	{
		Intrinsics.checkParameterIsNotNull( operation, "operation" );
		Intrinsics.checkParameterIsNotNull( scalarTypeAdapters, "scalarTypeAdapters" );
		Buffer2 buffer = new Buffer2();
		JsonBufferWriter jsonWriter = new JsonBufferWriter( buffer );

		try
		{
			jsonWriter.serializeNulls = true;
			jsonWriter.beginObject();
			jsonWriter.name( "operationName" );
			jsonWriter.value( operation.name().name() );
			jsonWriter.name( "variables" );
			jsonWriter.jsonValue( operation.variables().marshal( scalarTypeAdapters ) );
			if ( autoPersist )
			{
				jsonWriter.name( "extensions" );
				jsonWriter.beginObject();
				jsonWriter.name( "persistedQuery" );
				jsonWriter.beginObject();
				jsonWriter.name( "version" );
				// The version number is written as raw text, so these two calls must first emit
				// the pending name and separator.
				jsonWriter.writeDeferredName();
				jsonWriter.beforeValue();
				jsonWriter.sink.writeUtf8( String.valueOf( 1L ) );
				// advance the index of the current path element after writing the number
				int depth = jsonWriter.stackSize - 1;
				jsonWriter.pathIndices[ depth ]++;
				jsonWriter.name( "sha256Hash" );
				jsonWriter.value( operation.operationId() );
				jsonWriter.endObject();
				jsonWriter.endObject();
			}

			if ( ! autoPersist || withQueryDocument )
			{
				jsonWriter.name( "query" );
				jsonWriter.value( operation.queryDocument() );
			}

			jsonWriter.endObject();
		} catch ( Throwable ex )
		{
			try
			{
				throw ex;
			} finally
			{
				// On failure the writer is still closed; any error from closing is dropped so the
				// original error propagates.
				try
				{
					jsonWriter.close();
				} catch ( Throwable ignored )
				{
				}

			}
		}

		// On the success path the writer is closed before the buffer is read out.
		jsonWriter.close();
		return buffer.readByteString();
	}

	/**
	 * Drops every trigger whose name starts with room_fts_content_sync_ and leaves other triggers
	 * in place. All names are collected and the cursor is closed first, so no DROP runs while the
	 * query cursor is open; IF EXISTS keeps a repeated drop harmless.
	 */
	public static final void dropFtsSyncTriggers( FrameworkSQLiteDatabase database )
	{
		ListBuilder triggerNames = new ListBuilder();
		Cursor cursor = database.query( "SELECT name FROM sqlite_master WHERE type = 'trigger'" );

		try
		{
			while ( cursor.moveToNext() )
			{
				triggerNames.add( cursor.getString( 0 ) );
			}

			UnitValue unit = UnitValue.INSTANCE;
		} catch ( Throwable e )
		{
			try
			{
				throw e;
			} finally
			{
				CommonUtils.closeFinally( cursor, e );
			}
		}

		CommonUtils.closeFinally( cursor, null );
		triggerNames.build();
		Iterator iterator = triggerNames.iterator();

		while ( iterator.hasNext() )
		{
			String triggerName = (String) iterator.next();
			if ( QueryStrings.startsWith( triggerName, "room_fts_content_sync_" ) )
			{
				database.execSQL( "DROP TRIGGER IF EXISTS ".concat( triggerName ) );
			}
		}
	}

	/**
	 * Does nothing when the context has no job or its job is still active.
	 */
	public static final void checkActive( CoroutineContext context )
	{
		Job job = context.get( Job.Key2.INSTANCE );
		if ( job != null && ! job.isActive() )
		{
			throw job.getCancellationException();
		}
	}

	/**
	 * A context without a job is left untouched.
	 */
	public static final void cancelJob( CoroutineContext context, CancellationException cause )
	{
		int marker = Job.MARKER;
		Job job = context.get( Job.Key2.INSTANCE );
		if ( job != null )
		{
			job.cancel( cause );
		}
	}

	/**
	 * With includeDependents set, the bean's editable-field list is returned and the removal below
	 * acts on that list. Otherwise a new list starts with NAME, BIRTH_DT, GENDER, SSN and
	 * RELATIONSHIP, then adds in a fixed order the address fields found in the editable list and
	 * the contact fields the bean captures.
	 */
	public static final List getDependentFields( PersonalCustomizationBean bean, boolean includeDependents, Sponsor sponsor )
	{
		ArrayList defaultFields = new ArrayList();
		List dependentFields = defaultFields;
		if ( includeDependents )
		{
			dependentFields = bean.getEditableFields();
		}
		else
		{
			defaultFields.add( "NAME" );
			defaultFields.add( "BIRTH_DT" );
			defaultFields.add( "GENDER" );
			defaultFields.add( "SSN" );
			defaultFields.add( "RELATIONSHIP" );
			if ( bean.getEditableFields().contains( "ADDRESS" ) )
			{
				defaultFields.add( "ADDRESS" );
			}

			if ( bean.getEditableFields().contains( "ADDITIONAL_ADDRESS_1" ) )
			{
				defaultFields.add( "ADDITIONAL_ADDRESS_1" );
			}

			if ( bean.getEditableFields().contains( "MAILING_ADDRESS" ) )
			{
				defaultFields.add( "MAILING_ADDRESS" );
			}

			if ( bean.isDependentCellPhoneCaptured() )
			{
				defaultFields.add( "MOBILE_PHONE" );
			}

			if ( bean.isDependentCountryOfOriginCaptured() )
			{
				defaultFields.add( "COUNTRY_OF_ORIGIN" );
			}

			if ( bean.isDependentEmailCaptured() )
			{
				defaultFields.add( "EMAIL_ADDR" );
			}

			if ( bean.isDependentHomePhoneCaptured() )
			{
				defaultFields.add( "HOME_PHONE" );
			}
		}

		// PREFERRED_GENDER is removed unless the sponsor makes it both visible and editable; the
		// default list never contains it, so only the editable-field list can change here.
		if ( ! sponsor.isGenderIdentifiedVisible() || ! sponsor.isGenderIdentifiedEditable() )
		{
			dependentFields.remove( "PREFERRED_GENDER" );
		}

		return dependentFields;
	}

	/**
	 * Each of the three event states carries loginInfo; any other LoginEvent subtype throws
	 * NoWhenBranchMatchedException.
	 */
	public static final LoginInfo unwrapFieldType( LoginEvent event )
	{
		LoginInfo loginInfo;
		if ( event instanceof LoadingState )
		{
			loginInfo = ( (LoadingState) event ).loginInfo;
		}
		else if ( event instanceof LoginSuccessState )
		{
			loginInfo = ( (LoginSuccessState) event ).loginInfo;
		}
		else
		{
			if ( !( event instanceof LoginError ) )
			{
				throw new NoWhenBranchMatchedException();
			}

			loginInfo = ( (LoginError) event ).loginInfo;
		}

		return loginInfo;
	}

	/**
	 * Hashes the string's bytes in the platform default charset and returns 32 uppercase hex
	 * characters, two per digest byte, high nibble first.
	 */
	public static String md5Hex( String s ) throws NoSuchAlgorithmException
	{
		MessageDigest md = MessageDigest.getInstance( "MD5" );
		md.update( s.getBytes() );
		byte[] digest = md.digest();
		String hex;
		if ( digest == null )
		{
			hex = null;
		}
		else
		{
			StringBuilder hexString = new StringBuilder( digest.length * 2 );
			for ( byte b : digest )
			{
				// Masking before shifting keeps negative bytes in range: byte -1 gives 0xF0 >> 4 =
				// 15 and then 15, so it becomes FF.
				hexString.append( "0123456789ABCDEF".charAt( ( b & 0xf0 ) >> 4 ) );
				hexString.append( "0123456789ABCDEF".charAt( b & 0xf ) );
			}

			hex = hexString.toString();
		}

		return hex;
	}

	/**
	 * Plays all animators together, with an empty animator placed first whose duration is the
	 * largest start delay plus duration among them. For 300 ms with a 100 ms delay and 500 ms with
	 * none, the spacer lasts 500 ms. The caller's list gains the spacer at index 0, and an empty
	 * list gives a spacer of 0.
	 */
	public static void playAnimationsTogether( AnimatorSet set, ArrayList animators )
	{
		int count = animators.size();
		long totalDuration = 0L;

		for ( int index = 0; index < count; ++index )
		{
			Animator animator = ( (Animator) animators.get( index ) );
			long startDelay = animator.getStartDelay();
			totalDuration = Math.max( totalDuration, animator.getDuration() + startDelay );
		}

		// placeholder animator that keeps the set running for the longest child
		ValueAnimator spacer = ValueAnimator.ofInt( 0, 0 );
		spacer.setDuration( totalDuration );
		animators.add( 0, spacer );
		set.playTogether( animators );
	}

	/**
	 * Writes flags into the view's mViewFlags through reflection and leaves every bit except 4 and
	 * 8 as it was. A missing field or an access failure makes the call a silent no-op.
	 */
	public void setViewFlag( View view, int flags )
	{
		if ( !viewFlagsResolved )
		{
			try
			{
				Class viewClass = View.class;
				Field viewFlagsFieldTmp = viewClass.getDeclaredField( "mViewFlags" );
				viewFlagsField = viewFlagsFieldTmp;
				viewFlagsField.setAccessible( true );
			} catch ( NoSuchFieldException ignored )
			{

			}

			viewFlagsResolved = true;
		}

		if ( viewFlagsField != null )
		{
			try
			{
				Field viewFlagsFieldTmp;
				int oldFlags = viewFlagsField.getInt( view );

				viewFlagsFieldTmp = viewFlagsField;
				// clear the visibility bits before setting the new ones
				int anUndesiredBehavior = ~12 & oldFlags;
				int newFlags = flags | anUndesiredBehavior;

				viewFlagsFieldTmp.setInt( view, newFlags );
			} catch ( IllegalAccessException ignored )
			{

			}

		}
	}

	/**
	 * Same contract as binarySearchInt, for long values, with the array passed first.
	 */
	public static int binarySearchLong( long[] array, int arrayLength, long searchValue )
	{
		int low = 0;
		int high = arrayLength - 1;
		long midVal;

		while ( low <= high )
		{
			int mid = low + high >>> 1;
			midVal = ( array[ mid ] );
			if ( ( midVal ) < searchValue )
			{
				low = mid + 1;
			}
			else if ( ( midVal ) > searchValue )
			{
				high = mid - 1;
			}
			else
			{
				return mid;
			}
		}

		return ~low;
	}

	/**
	 * Opens the file inside a privileged block; the wrapped checked exception is unwrapped and
	 * rethrown as the IOException it holds.
	 */
	public static InputStream openFileStream( String path ) throws IOException
	{
		try
		{
			return (InputStream) AccessController.doPrivileged( new FileStreamAction( path ) );
		} catch ( PrivilegedActionException e )
		{
			throw (IOException) e.getException();
		}
	}

	/**
	 * Same unwrapping as openFileStream, for a URL stream.
	 */
	public static InputStream openUrlStream( URL url ) throws IOException
	{
		try
		{
			return (InputStream) AccessController.doPrivileged( new UrlStreamAction( url ) );
		} catch ( PrivilegedActionException e )
		{
			throw (IOException) e.getException();
		}
	}

	/**
	 * Finds the nearest holder of a support-fragment injector and injects fragment with it.
	 * Fragments reached by repeatedly following B are checked nearest first. When that chain ends,
	 * the Activity from t() and then its Application are tried, and an IllegalArgumentException
	 * names the fragment if none qualifies.
	 */
	public static void injectFragment( Fragment fragment )
	{
		if ( fragment == null )
		{
			throw new NullPointerException( "fragment" );
		}

		Fragment parent = fragment;
		FragmentInjectorHolder holder;
		while ( true )
		{
			parent = parent.B;
			if ( parent == null )
			{
				Activity activity = fragment.t();
				if ( activity instanceof FragmentInjectorHolder )
				{
					holder = (FragmentInjectorHolder) activity;
				}
				else
				{
					if ( !( activity.getApplication() instanceof FragmentInjectorHolder ) )
					{
						throw new IllegalArgumentException(
								String
										.format(
												"No injector was found for %s",
												fragment.getClass().getCanonicalName() ) );
					}

					holder = (FragmentInjectorHolder) activity.getApplication();
				}
				break;
			}

			if ( parent instanceof FragmentInjectorHolder )
			{
				holder = (FragmentInjectorHolder) parent;
				break;
			}
		}

		if ( Log.isLoggable( "dagger.android.support", 3 ) )
		{
			String.format( "An injector for %s was found in %s", fragment.getClass().getCanonicalName(),
					holder.getClass().getCanonicalName() );
		}

		dagger.android.AndroidInjector<Fragment> injector = holder.supportFragmentInjector();
		CommonUtils.checkNotNull( injector, "%s.supportFragmentInjector() returned null", holder.getClass() );
		injector.inject( fragment );
	}

	/**
	 * Launches block in the scope's context merged with context, adding the default dispatcher
	 * when the merged context has no interceptor. LAZY start builds a coroutine that keeps block
	 * for a later start; other modes hand block to start right away. The returned coroutine is the
	 * handle for the launched work.
	 */
	public static final LaunchedCoroutine startCoroutine( CoroutineScopeHolder scope, CoroutineContext context, CoroutineStart start, BinaryFunction block )
	{
		CoroutineContext newContext = CoroutineContextKt.a( scope.getCoroutineContext(), context, true );
		SchedulerDispatcher defaultDispatcher = DispatcherDefaults.DEFAULT;
		if ( newContext != defaultDispatcher && newContext.get( CoroutineInterceptor.InterceptorKey.INSTANCE ) == null )
		{
			newContext = newContext.plus( defaultDispatcher );
		}

		// getClass throws NullPointerException for a null start before any coroutine is built.
		start.getClass();
		LaunchedCoroutine coroutine;
		if ( start == CoroutineStart.LAZY )
		{
			coroutine = new LazyLaunchedCoroutine( newContext, block );
		}
		else
		{
			coroutine = new LaunchedCoroutine( newContext, true );
		}

		coroutine.start( start, coroutine, block );
		return coroutine;
	}

	/**
	 * Bit 1 of mask replaces context with the empty context and bit 2 replaces start with DEFAULT,
	 * so mask 3 launches with both defaults.
	 */
	public static LaunchedCoroutine startCoroutineWithDefaults( CoroutineScopeHolder coroutineScope,
		CoroutineContext context, CoroutineStart start, BinaryFunction block, int mask )
	{
		return startCoroutine( coroutineScope, ( mask & 1 ) != 0 ? EmptyCoroutineContext.INSTANCE : context,
				( mask & 2 ) != 0 ? CoroutineStart.DEFAULT : start, block );
	}

	/**
	 * Frame 1 of a fresh stack trace is the method that called this one, so the factory is looked
	 * up for the caller's class and the default locale.
	 */
	public static ErrorFactory createCallerLogger()
	{
		String className = new Throwable().getStackTrace()[ 1 ].getClassName();
		Locale locale = Locale.getDefault();
		Object result = AccessController.doPrivileged( new ErrorFactoryLookup( className, locale ) );
		return (ErrorFactory) result;
	}

	@Override
	public Object createExecutor()
	{
		// Each call creates and registers a new single-thread executor.
		ExecutorService service = Executors.newSingleThreadExecutor( SingleThreadFactory.INSTANCE );
		ExecutorRegistry.register( service );
		return service;
	}

	/**
	 * Data is always encoded as its original source bytes.
	 */
	@Override
	public EncodeStrategy getEncodeStrategy( Options options )
	{
		return EncodeStrategy.SOURCE;
	}

	/**
	 * Writes the decoder's bytes through a read-only view, so the original buffer's position is
	 * left as it was. An IOException during the write returns false instead of propagating.
	 */
	@Override
	public boolean writeImageToFile( Object data, File file, Options options )
	{
		AnimatedImage bitmapResource = (AnimatedImage) ( (ResourceHolder) data ).get();
		boolean written = false;

		try
		{
			ByteBufferFiles.toFile( bitmapResource.state.loader.decoder.getData().asReadOnlyBuffer(), file );
			written = true;
		} catch ( IOException ignored )
		{
		}

		return written;
	}

	/**
	 * Casts to TrackedEvent; getClass throws NullPointerException on null, so null never passes
	 * through.
	 */
	@Override
	public Object castEvent( Object value )
	{
		TrackedEvent event = (TrackedEvent) value;
		event.getClass();
		return event;
	}

	/**
	 * Identity transform that only rejects a null event.
	 */
	@Override
	public TrackedEvent transformEvent( TrackedEvent event )
	{
		Intrinsics.checkNotNullParameter( event, "event" );
		return event;
	}

	@Override
	public Object getComponents( TaskInput category )
	{
		return Registrar._lambda$getComponents$0$Registrar( category );
	}

	/**
	 * Builds a JSON object in which connectivity is always present, while carrier_name,
	 * carrier_id, up_kbps, down_kbps, strength and cellular_technology appear only when set.
	 * Numbers are written as longs, so any fractional part is dropped.
	 */
	@Override
	public String serialize( Object model )
	{
		NetworkInfo info = (NetworkInfo) model;
		Intrinsics.checkNotNullParameter( info, "model" );
		JsonObjectNode json = new JsonObjectNode();
		json.add( "connectivity", info.a.toJson() );
		String carrierName = info.b;
		if ( carrierName != null )
		{
			json.addString( "carrier_name", carrierName );
		}

		Number carrierId = info.c;
		if ( carrierId != null )
		{
			json.addNumber( "carrier_id", carrierId.longValue() );
		}

		Number upKbps = info.d;
		if ( upKbps != null )
		{
			json.addNumber( "up_kbps", upKbps.longValue() );
		}

		Number downKbps = info.e;
		if ( downKbps != null )
		{
			json.addNumber( "down_kbps", downKbps.longValue() );
		}

		Number strength = info.f;
		if ( strength != null )
		{
			json.addNumber( "strength", strength.longValue() );
		}

		String cellularTechnology = info.g;
		if ( cellularTechnology != null )
		{
			json.addString( "cellular_technology", cellularTechnology );
		}

		String result = json.getAsJsonObject().toString();
		Intrinsics.checkNotNullExpressionValue( result, "model.toJson().asJsonObject.toString()" );
		return result;
	}
}

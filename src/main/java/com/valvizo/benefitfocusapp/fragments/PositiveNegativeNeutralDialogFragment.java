package com.valvizo.benefitfocusapp.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.b;
import androidx.fragment.app.DialogFragment;

import unnamed.DialogButtonClickListener;
import unnamed.DialogClickListener;
import unnamed.DialogNeutralClickListener;
import unnamed.DialogResultListener;
import unnamed.HostActivity;

/**
 * Alert dialog with up to three buttons. Each button appears only when its label argument is
 * non-empty.
 */
public class PositiveNegativeNeutralDialogFragment extends DialogFragment
{
    public static final int DEFAULT_VALUE = 0;
    public DialogResultListener listener;

    @Override
    public final void N( Activity activity )
    {
        super.N( activity );

        try
        {
            // The host becomes the listener only if its class implements DialogResultListener and
            // no listener was set earlier. A listener assigned beforehand is kept.
            if ( this.t() != null && DialogResultListener.class.isAssignableFrom(
                    this.t().getClass()) && this.listener == null)
            {
                this.listener = (DialogResultListener)this.t();
            }
        }
        catch ( ClassCastException e )
        {
        }
    }

    /**
     * Does not save instance state.
     */
    @Override
    public final void a0( Bundle outState )
    {
    }

    @Override
    public final Dialog u0()
    {
        HostActivity activity = this.t();
        Bundle args = this.m;
        // Both the arguments and t() are required. If either is missing, dialog creation throws.
        if ( args == null || activity == null )
        {
            throw new RuntimeException( "PositiveNegativeNeutralDialogFragment:  activity or args were null!" );
        }

        String message = args.getString( "MESSAGE" );
        String title = args.getString( "TITLE" );
        String positive = args.getString( "POSITIVE" );
        String negative = args.getString( "NEGATIVE" );
        String neutral = args.getString( "NEUTRAL" );
        float bodyFontSize = args.getFloat( "BODY_FONT_SIZE" );

        b.a builder = new b.a( this.t() );
        AlertController.b builderParams = builder.a;
        builderParams.f = message;
        builderParams.d = title;
        // An empty or missing label skips that button entirely.
        if ( !TextUtils.isEmpty( positive ) )
        {
            builder.f( positive, new DialogButtonClickListener(this, 1));
        }
        if( !TextUtils.isEmpty( negative )) {
            builder.d(negative, new DialogClickListener(this, 3));
		}
		if( !TextUtils.isEmpty( neutral )) {
            DialogNeutralClickListener neutralClickListener = new DialogNeutralClickListener(this, 1);
                    builderParams.k = neutral;
			builderParams.l =  neutralClickListener;
		}

        this.i0 = false;
        Dialog dlg = this.n0;
        if ( dlg != null )
        {
            dlg.setCancelable( false );
        }

        return builder.a();
    }

}

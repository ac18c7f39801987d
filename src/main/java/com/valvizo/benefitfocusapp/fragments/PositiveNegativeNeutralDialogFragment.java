/*
 * Shows an alert dialog whose message, title and button labels come from the arguments. Only
 * buttons with a non-empty label are added. The activity becomes the result listener on attach
 * when it implements DialogResultListener and no listener is set yet. The dialog is made
 * non-cancelable, so only its buttons close it.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import unnamed.DialogButtonClickListener;
import unnamed.DialogClickListener;
import unnamed.DialogClickListener2;
import unnamed.DialogResultListener;
import androidx.fragment.app.FragmentActivity;

public class PositiveNegativeNeutralDialogFragment extends DialogFragment
{
    public static final int DEFAULT_VALUE = 0;
    public DialogResultListener listener;

    /**
     * An existing listener is never replaced, so one assigned before attach takes priority over
     * the activity.
     */
    @Override
    public final void onAttach( Activity activity )
    {
        super.onAttach( activity );

        try
        {
            if ( this.getActivity() != null && DialogResultListener.class.isAssignableFrom(
                    this.getActivity().getClass()) && this.listener == null)
            {
                this.listener = (DialogResultListener)this.getActivity();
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
    public final void onSaveInstanceState( Bundle outState )
    {
    }

    @Override
    public final Dialog onCreateDialog( Bundle savedInstanceState )
    {
        FragmentActivity activity = this.getActivity();
        Bundle args = this.getArguments();
        // Both the arguments and getActivity() are required. If either is missing, dialog creation throws.
        if ( args == null || activity == null )
        {
            throw new RuntimeException( "PositiveNegativeNeutralDialogFragment:  activity or args were null!" );
        }

        // Missing keys give null strings and a body font size of 0.
        String message = args.getString( "MESSAGE" );
        String title = args.getString( "TITLE" );
        String positive = args.getString( "POSITIVE" );
        String negative = args.getString( "NEGATIVE" );
        String neutral = args.getString( "NEUTRAL" );
        float bodyFontSize = args.getFloat( "BODY_FONT_SIZE" );

        AlertDialog.Builder builder = new AlertDialog.Builder( this.getActivity() );
        builder.setMessage( message );
        builder.setTitle( title );
        // Each button is added only if its label is non-empty. For example, arguments with only
        // POSITIVE and NEGATIVE give a two-button dialog with no neutral button.
        if ( !TextUtils.isEmpty( positive ) )
        {
            builder.setPositiveButton( positive, new DialogButtonClickListener(this, 1));
        }
        if( !TextUtils.isEmpty( negative )) {
            builder.setNegativeButton(negative, new DialogClickListener(this, 3));
		}
		if( !TextUtils.isEmpty( neutral )) {
            DialogClickListener2 neutralClickListener = new DialogClickListener2(this, 1);
            builder.setNeutralButton( neutral, neutralClickListener );
		}

        // Clearing the fragment's cancelable flag makes DialogFragment apply it to the dialog it
        // shows, so back presses and outside touches do not dismiss it. The dialog is also updated
        // directly if one already exists.
        this.setCancelable( false );
        Dialog dlg = this.getDialog();
        if ( dlg != null )
        {
            dlg.setCancelable( false );
        }

        return builder.create();
    }

}

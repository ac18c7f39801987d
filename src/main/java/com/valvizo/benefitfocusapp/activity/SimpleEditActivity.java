/*
 * Edits a single profile field, chosen by the EDIT_TYPE intent extra. onCreate picks a
 * SimpleFieldEditor for the email, phone, member ID and group ID types, labels the save button,
 * hides it when the editor reports the field is not editable, and initializes the editor. Saving
 * is handed to a ShareClickListener. For an expired password, back presses and activity results
 * are ignored and no up arrow is enabled. The dialog callbacks only dismiss the dialog.
 */
package com.valvizo.benefitfocusapp.activity;

import androidx.appcompat.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.benefitfocusapp.fragments.PositiveNegativeNeutralDialogFragment;
import com.valvizo.myhrit.R;
import com.heapanalytics.android.internal.HeapInternal;

import unnamed.EmailEditor;
import unnamed.ShareClickListener;
import unnamed.DialogResultListener;
import unnamed.SimpleFieldEditor;
import unnamed.CarrierIdEditor;
import unnamed.PhoneNumbersEditor;
import unnamed.DialogUtil;

/**
 * Receives the positive, negative and neutral callbacks of PositiveNegativeNeutralDialogFragment
 * as a DialogResultListener.
 */
public class SimpleEditActivity extends BaseActivity implements DialogResultListener
{
    /**
     * Stays null for types without an editor branch, such as PASSWORD, ADDRESS and
     * EMERGENCY_CONTACT.
     */
    public SimpleFieldEditor editor;
    public EditType editType;
    public Button saveButton;

    /**
     * Passed in as the constant's name in the EDIT_TYPE string extra and turned back into a value
     * with valueOf.
     */
    public enum EditType
    {
        PASSWORD_EXPIRED,
        PASSWORD,
        PHONE,
        EMAIL,
        ADDRESS,
        EMERGENCY_CONTACT,
        MEMBER_ID,
        GROUP_ID
    }

    @Override
    public final void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.simple_edit_layout );

        Intent i = getIntent();

        // With no launch intent there is nothing to edit, so the screen closes.
        if( null == i )
        {
            finish();
            return;
        }
        saveButton = (Button) findViewById( R.id.btn_save );

        // EDIT_TYPE must hold an exact constant name such as "PHONE"; a missing or unknown name
        // makes valueOf throw.
        this.editType = EditType.valueOf( i.getStringExtra( "EDIT_TYPE" ) );

        LinearLayout layout = ( LinearLayout ) findViewById( R.id.change_simple_field_parent );

        String screenLabel = i.getStringExtra( "SCREEN_LABEL" );
        // Carrier OID, used only by the member ID and group ID editors.
        String carrierId = i.getStringExtra( "BENEFIT_CARRIER_OID" );

        if(null != getSupportActionBar())
        {
            getSupportActionBar().setTitle( screenLabel );
        }

        if( this.editType == EditType.EMAIL )
        {
            HeapInternal.suppress_android_widget_TextView_setText(saveButton, getString( R.string.save_email_changes ) );
            editor = new EmailEditor( this, layout );
        }
        else if( this.editType == EditType.PHONE )
        {
            HeapInternal.suppress_android_widget_TextView_setText( saveButton, getString( R.string.save_phone_changes ) );
            editor = new PhoneNumbersEditor( this, layout );
        }
        else if( this.editType == EditType.MEMBER_ID )
        {
            HeapInternal.suppress_android_widget_TextView_setText( saveButton, getString( R.string.save_member_id ) );
            // The boolean selects the member ID (true) or group ID (false) variant of the same
            // editor.
            editor = new CarrierIdEditor( this, layout, true, carrierId );
        }
        else if( this.editType == EditType.GROUP_ID )
        {
            HeapInternal.suppress_android_widget_TextView_setText( saveButton, getString( R.string.save_group_id ) );
            editor = new CarrierIdEditor( this, layout, false, carrierId );
        }

        // For types without an editor, the save button keeps its layout label and stays visible.
        if( null != editor )
        {
            if( !editor.isEditable() )
            {
                saveButton.setVisibility( View.GONE );
            }

            editor.initialize();
        }

        // The save button's clicks go to a ShareClickListener built with this activity and the
        // value 1.
        saveButton.setOnClickListener( new ShareClickListener( this, 1 ) );

        DialogUtil.initDecorView( this, this.getWindow().getDecorView(), (MyHritApplication) getApplication() );

        ActionBar ab = getSupportActionBar();

        // The up arrow is enabled for every type except PASSWORD_EXPIRED, so that mode has no way
        // back through the action bar.
        if( null != ab && this.editType != EditType.PASSWORD_EXPIRED )
        {
            ab.setDisplayHomeAsUpEnabled( true );
        }
    }

    @Override
    public final boolean onCreateOptionsMenu( Menu menu )
    {
        // The parent's result is ignored; returning true keeps the menu displayed.
        super.onCreateOptionsMenu( menu );
        return true;
    }

    @Override
    public final boolean onOptionsItemSelected( MenuItem item )
    {
        HeapInternal.capture_android_app_Activity_onOptionsItemSelected(this, item);
        int itemID = item.getItemId();

        if( itemID == android.R.id.home )
        {
            // Up finishes directly, without the PASSWORD_EXPIRED check in onBackPressed; that mode
            // never enables the up arrow.
            finish();
            return true;
        }
        else if( itemID == R.id.menu_share )
        {
            this.startActivity( Intent.createChooser( null, "Share..." ) );
            return true;
        }

        return super.onOptionsItemSelected( item );
    }

    @Override
    public final void onBackPressed()
    {
        // Bypass back navigation if password has expired
        if( this.editType != EditType.PASSWORD_EXPIRED )
        {
            super.onBackPressed();
        }
    }

    @Override
    public final void onActivityResult( int requestCode, int resultCode, Intent data )
    {
        // Bypass activity results if password has expired
        if( this.editType != EditType.PASSWORD_EXPIRED )
        {
            super.onActivityResult( requestCode, resultCode, data );
        }
    }

    @Override
    public final void onDialogPositive( PositiveNegativeNeutralDialogFragment dialog )
    {
        dialog.dismiss();
    }

    @Override
    public final void onDialogNegative( PositiveNegativeNeutralDialogFragment dialog )
    {
        dialog.dismiss();
    }

    @Override
    public final void onDialogNeutral( PositiveNegativeNeutralDialogFragment dialog )
    {
        dialog.dismiss();
    }
}

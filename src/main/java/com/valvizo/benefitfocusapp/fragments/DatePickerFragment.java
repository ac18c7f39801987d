/*
 * Builds a date picker dialog that opens on a date passed in the arguments, or on today. Dates
 * later than when the fragment was created cannot be picked.
 */
package com.valvizo.benefitfocusapp.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * Date picker dialog; the date argument has the format MM/dd/yyyy.
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

	/**
	 * Captured when the fragment object is built; it becomes the picker's upper limit, so the user
	 * cannot go past that moment.
	 */
	public final Date maxDate = new Date();


	@Override
	public final Dialog onCreateDialog(Bundle savedInstanceState) {

        String dateString = null;
        if(this.getArguments() != null){
            dateString = this.getArguments().getString("DATE_PICKER_FRAGMENT_DATE");
        }

        Calendar calender = new GregorianCalendar();
        Date date = null;

        try {
            // A missing or empty argument means today. A non-empty one must strictly match
            // MM/dd/yyyy. With lenient parsing off, an impossible date such as "02/30/2024" raises
            // ParseException, which leaves date null, so the null check below also falls back to
            // today.
            if (!TextUtils.isEmpty(dateString)) {
                DateFormat format = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
                format.setLenient(false);
                try {
                    date = format.parse(dateString);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            } else {
                date = Calendar.getInstance().getTime();
            }
        } catch (Exception e) {
            date = Calendar.getInstance().getTime();
        }
        if (date == null) {
            date = Calendar.getInstance().getTime();
        }

        calender.setTime(date);
        // Calendar.MONTH is zero-based, as DatePickerDialog expects, so the month is passed on
        // without adjustment.
        int year = calender.get(Calendar.YEAR);
        int month = calender.get(Calendar.MONTH);
        int day = calender.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(this.getActivity(), this, year, month, day);
        dialog.getDatePicker().setMaxDate(maxDate.getTime());
        return dialog;
	}

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int day) {
        // Throws a NullPointerException; date selection is not handled by this class
        throw null;
    }
}

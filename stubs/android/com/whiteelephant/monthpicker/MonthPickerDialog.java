/*
 * Stand-in for MonthPicker (com.whiteelephant.monthpicker), written for this project: no registry
 * serves the library, so this holds only what the app calls.
 */
package com.whiteelephant.monthpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

/**
 * A dialog with a month wheel and a year wheel that picks a month and year between the builder's
 * bounds, and hands them to the listener when OK is pressed. Months count from 0 (January), as in
 * Calendar.MONTH.
 */
public class MonthPickerDialog {
    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    private final AlertDialog mDialog;

    private MonthPickerDialog(Builder b) {
        Context context = b.mContext;
        final String[] names = Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12);
        final NumberPicker monthPicker = new NumberPicker(context);
        final NumberPicker yearPicker = new NumberPicker(context);
        yearPicker.setMinValue(b.mMinYear);
        yearPicker.setMaxValue(b.mMaxYear);
        yearPicker.setWrapSelectorWheel(false);
        yearPicker.setValue(clamp(b.mYear, b.mMinYear, b.mMaxYear));
        // The months offered depend on the year: the last month is bounded in the maximum year only.
        final int minYear = b.mMinYear, maxYear = b.mMaxYear, maxMonth = b.mMaxMonth;
        NumberPicker.OnValueChangeListener onYear = (picker, oldYear, year) -> {
            int month = monthPicker.getValue();
            int low = Calendar.JANUARY;
            int high = year == maxYear ? maxMonth : Calendar.DECEMBER;
            monthPicker.setDisplayedValues(null);
            monthPicker.setMinValue(low);
            monthPicker.setMaxValue(high);
            monthPicker.setDisplayedValues(Arrays.copyOfRange(names, low, high + 1));
            monthPicker.setValue(clamp(month, low, high));
        };
        onYear.onValueChange(yearPicker, yearPicker.getValue(), yearPicker.getValue());
        monthPicker.setValue(clamp(b.mMonth, monthPicker.getMinValue(), monthPicker.getMaxValue()));
        yearPicker.setOnValueChangedListener(onYear);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        wheels.setGravity(Gravity.CENTER);
        wheels.addView(monthPicker);
        wheels.addView(yearPicker);

        final OnDateSetListener listener = b.mListener;
        mDialog = new AlertDialog.Builder(context)
                .setTitle(b.mTitle)
                .setView(wheels)
                .setPositiveButton(android.R.string.ok,
                        (dialog, which) -> listener.onDateSet(monthPicker.getValue(), yearPicker.getValue()))
                .setNegativeButton(android.R.string.cancel, null)
                .create();
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    public void show() {
        mDialog.show();
    }

    public static class Builder {
        private final Context mContext;
        private final OnDateSetListener mListener;
        private int mYear;
        private int mMonth;
        private int mMinYear = 1900;
        private int mMaxYear = Calendar.getInstance().get(Calendar.YEAR) + 100;
        private int mMaxMonth = Calendar.DECEMBER;
        private String mTitle;

        /** The dialog opens on the given year and month. */
        public Builder(Context context, OnDateSetListener listener, int year, int month) {
            mContext = context;
            mListener = listener;
            mYear = year;
            mMonth = month;
        }

        public Builder setActivatedMonth(int month) {
            mMonth = month;
            return this;
        }

        public Builder setActivatedYear(int year) {
            mYear = year;
            return this;
        }

        /** The last month that can be picked in the maximum year. */
        public Builder setMaxMonth(int month) {
            mMaxMonth = month;
            return this;
        }

        public Builder setMaxYear(int year) {
            mMaxYear = year;
            return this;
        }

        public Builder setMinYear(int year) {
            mMinYear = year;
            return this;
        }

        public Builder setTitle(String title) {
            mTitle = title;
            return this;
        }

        public MonthPickerDialog build() {
            return new MonthPickerDialog(this);
        }
    }
}

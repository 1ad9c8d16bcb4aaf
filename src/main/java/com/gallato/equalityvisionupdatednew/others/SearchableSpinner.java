package com.gallato.equalityvisionupdatednew.others;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSpinner;

/**
 * The spinner that the recharge and bill layouts declare; it takes a hintText attribute.
 */
public class SearchableSpinner extends AppCompatSpinner {

    public SearchableSpinner(Context context) {
        super(context);
    }

    public SearchableSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

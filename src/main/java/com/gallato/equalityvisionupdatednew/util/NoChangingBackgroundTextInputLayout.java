/*
 * Shows errors like the Material layout, but strips the color filter from the edit text's
 * background drawable right after super.setError, so the field keeps its own background while the
 * error is set.
 */
package com.gallato.equalityvisionupdatednew.util;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * A TextInputLayout whose edit text keeps its own background when the layout shows an error.
 */
public class NoChangingBackgroundTextInputLayout extends TextInputLayout {

    public NoChangingBackgroundTextInputLayout(Context context) {
        super(context);
    }

    public NoChangingBackgroundTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NoChangingBackgroundTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setError(CharSequence error) {
        super.setError(error);
        // Runs after super so that its filter is the one cleared; skipped while there is no edit
        // text or no background.
        if (getEditText() != null && getEditText().getBackground() != null) {
            getEditText().getBackground().clearColorFilter();
        }
    }
}

/*
 * Declares the abstract binding for a layout whose single TextView shows a warning, with mLook
 * supplying its colors and mTexts its wording. The Impl subclass stores each variable under its
 * own dirty bit, so updating the texts does not reapply the colors.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.Texts;

/** Binding of content_exam_warning. */
public abstract class ContentExamWarningBinding extends BaseBinding {
    @NonNull public final TextView txtWarning;
    @Bindable protected Look mLook;
    @Bindable protected Texts mTexts;

    protected ContentExamWarningBinding(Object _bindingComponent, View _root, TextView txtWarning) {
        super(_bindingComponent, _root);
        this.txtWarning = txtWarning;
    }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    public abstract void setTexts(@Nullable Texts texts);
    @Nullable public Texts getTexts() { return mTexts; }
}

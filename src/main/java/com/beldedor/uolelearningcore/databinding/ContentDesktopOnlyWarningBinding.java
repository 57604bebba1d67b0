/*
 * Declares the abstract binding for a layout with one warning TextView and a single Look variable.
 * The Impl subclass supplies setLook, which stores the value in mLook and marks it dirty so the
 * colors are applied again on the next pass.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.beldedor.uolelearningcore.data.look.Look;

/** Binding of content_desktop_only_warning. */
public abstract class ContentDesktopOnlyWarningBinding extends BaseBinding {
    @NonNull public final TextView txtWarning;
    @Bindable protected Look mLook;

    protected ContentDesktopOnlyWarningBinding(Object _bindingComponent, View _root, TextView txtWarning) {
        super(_bindingComponent, _root);
        this.txtWarning = txtWarning;
    }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }
}

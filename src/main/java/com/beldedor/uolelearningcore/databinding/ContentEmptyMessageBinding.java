/*
 * Declares the abstract binding for a layout holding btnReload, a progress bar and txtMessage,
 * with two bindable variables: mLook for colors and mEmptyMessage for the text. The Impl subclass
 * gives each setter its own dirty bit, so one variable can change without reapplying the other.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.beldedor.uolelearningcore.data.look.Look;

/** Binding of content_empty_message. */
public abstract class ContentEmptyMessageBinding extends BaseBinding {
    @NonNull public final Button btnReload;
    @NonNull public final ProgressBar progress;
    @NonNull public final TextView txtMessage;
    @Bindable protected Look mLook;
    @Bindable protected String mEmptyMessage;

    protected ContentEmptyMessageBinding(Object _bindingComponent, View _root, Button btnReload,
            ProgressBar progress, TextView txtMessage) {
        super(_bindingComponent, _root);
        this.btnReload = btnReload;
        this.progress = progress;
        this.txtMessage = txtMessage;
    }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    public abstract void setEmptyMessage(@Nullable String emptyMessage);
    @Nullable public String getEmptyMessage() { return mEmptyMessage; }
}

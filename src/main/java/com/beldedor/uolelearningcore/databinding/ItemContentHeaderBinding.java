/*
 * Holds the content header's title view and the Look that colors it, and inflates
 * item_content_header through DataBindingUtil.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;

/** Binding of item_content_header. */
public abstract class ItemContentHeaderBinding extends BaseBinding {
    /**
     * Never null once constructed. The implementation takes it from bindings slot 1.
     */
    @NonNull public final TextView txtTitle;
    @Bindable protected Look mLook;

    protected ItemContentHeaderBinding(Object _bindingComponent, View _root, TextView txtTitle) {
        super(_bindingComponent, _root);
        this.txtTitle = txtTitle;
    }

    /**
     * Implemented to store the Look and pass its bit to dirty. getLook returns the stored value
     * unchanged.
     */
    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull
    public static ItemContentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attach) {
        return DataBindingUtil.inflate(inflater, R.layout.item_content_header, root, attach);
    }
}

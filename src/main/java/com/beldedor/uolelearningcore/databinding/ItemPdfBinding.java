/*
 * Declares the PDF item's title view, a Pdf and a Look to bind, and inflates item_pdf through
 * DataBindingUtil into the matching implementation.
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
import com.beldedor.uolelearningcore.data.content.pdf.Pdf;
import com.beldedor.uolelearningcore.data.look.Look;

/** Binding of item_pdf. */
public abstract class ItemPdfBinding extends BaseBinding {
    /**
     * Filled from bindings slot 1 by the implementation and never reassigned.
     */
    @NonNull public final TextView txtTitle;
    /**
     * Stored by the implementation's setters and read in its executeBindings. The getters return
     * them as stored.
     */
    @Bindable protected Pdf mPdf;
    @Bindable protected Look mLook;

    protected ItemPdfBinding(Object _bindingComponent, View _root, TextView txtTitle) {
        super(_bindingComponent, _root);
        this.txtTitle = txtTitle;
    }

    public abstract void setPdf(@Nullable Pdf pdf);
    @Nullable public Pdf getPdf() { return mPdf; }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull
    public static ItemPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attach) {
        // With attach true, the new view is added to root immediately.
        return DataBindingUtil.inflate(inflater, R.layout.item_pdf, root, attach);
    }
}

/*
 * Exposes the PDF layout's previous and next buttons, imgPage, toolbar, txtPage and txtTitle as
 * final fields, plus the bindable Look; setLook is left to a subclass, and inflate creates the
 * binding for activity_pdf through DataBindingUtil.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;

/** Binding of activity_pdf. */
public abstract class ActivityPdfBinding extends BaseBinding {
    @NonNull public final Button btnNext;
    @NonNull public final Button btnPrevious;
    @NonNull public final ImageView imgPage;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView txtPage;
    @NonNull public final TextView txtTitle;
    /**
     * executeBindings reads this field; change it only through setLook so the new Look is applied
     * on the next rebind.
     */
    @Bindable protected Look mLook;

    protected ActivityPdfBinding(Object _bindingComponent, View _root, Button btnNext, Button btnPrevious,
            ImageView imgPage, Toolbar toolbar, TextView txtPage, TextView txtTitle) {
        super(_bindingComponent, _root);
        this.btnNext = btnNext;
        this.btnPrevious = btnPrevious;
        this.imgPage = imgPage;
        this.toolbar = toolbar;
        this.txtPage = txtPage;
        this.txtTitle = txtTitle;
    }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and attachToParent false, the root comes back unattached for the
        // caller to place.
        return DataBindingUtil.inflate(inflater, R.layout.activity_pdf, null, false);
    }
}

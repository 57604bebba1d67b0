/*
 * Exposes the zip detail layout's progress bar, toolbar, txtTitle and webView as final fields,
 * plus the bindable Look; a subclass implements setLook, and inflate creates the binding for
 * activity_zip_detail through DataBindingUtil.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;

/** Binding of activity_zip_detail. */
public abstract class ActivityZipDetailBinding extends BaseBinding {
    @NonNull public final ProgressBar progress;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView txtTitle;
    @NonNull public final WebView webView;
    /**
     * Read by executeBindings; set it through setLook so the change marks flag 1 and the new
     * colours are applied.
     */
    @Bindable protected Look mLook;

    protected ActivityZipDetailBinding(Object _bindingComponent, View _root, ProgressBar progress,
            Toolbar toolbar, TextView txtTitle, WebView webView) {
        super(_bindingComponent, _root);
        this.progress = progress;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
        this.webView = webView;
    }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull public static ActivityZipDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Returned unattached, since the parent is null and attachToParent is false; the caller
        // places the root.
        return DataBindingUtil.inflate(inflater, R.layout.activity_zip_detail, null, false);
    }
}

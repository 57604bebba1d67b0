/*
 * Declares the catalogue item layout's views and two bindable values, and inflates the layout
 * through DataBindingUtil, which builds the matching implementation class.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.content.catalog.Catalogue;
import com.beldedor.uolelearningcore.data.look.Look;

/** Binding of item_catalogue. */
public abstract class ItemCatalogueBinding extends BaseBinding {
    @NonNull public final ImageView imgThumb;
    @NonNull public final TextView txtTitle;
    /**
     * Read by the implementation's executeBindings. The getters return whatever the last setter
     * stored, null included.
     */
    @Bindable protected Catalogue mCourse;
    @Bindable protected Look mLook;

    protected ItemCatalogueBinding(Object _bindingComponent, View _root, ImageView imgThumb, TextView txtTitle) {
        super(_bindingComponent, _root);
        this.imgThumb = imgThumb;
        this.txtTitle = txtTitle;
    }

    /**
     * Abstract so that the implementation can store the value and mark its own dirty bit.
     */
    public abstract void setCourse(@Nullable Catalogue course);
    @Nullable public Catalogue getCourse() { return mCourse; }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull
    public static ItemCatalogueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attach) {
        // With attach true the inflated view is added to root. The returned binding still wraps
        // the item's own root view.
        return DataBindingUtil.inflate(inflater, R.layout.item_catalogue, root, attach);
    }
}

/*
 * Declares the category item layout's thumbnail, count and title views, plus a Library and a
 * CategoryAdapter.ColorScheme to bind. It inflates the layout via DataBindingUtil.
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
import com.beldedor.uolelearningcore.data.category.library.Library;
import com.beldedor.uolelearningcore.navigation.categories.CategoryAdapter;

/** Binding of item_category. */
public abstract class ItemCategoryBinding extends BaseBinding {
    /**
     * Each view is set once in the constructor from the implementation's bindings array and never
     * reassigned.
     */
    @NonNull public final ImageView imgThumb;
    @NonNull public final TextView txtCount;
    @NonNull public final TextView txtTitle;
    /**
     * Values the implementation reads in executeBindings. Each getter returns the last value set,
     * which may be null.
     */
    @Bindable protected Library mCategory;
    @Bindable protected CategoryAdapter.ColorScheme mStyle;

    protected ItemCategoryBinding(Object _bindingComponent, View _root, ImageView imgThumb, TextView txtCount,
            TextView txtTitle) {
        super(_bindingComponent, _root);
        this.imgThumb = imgThumb;
        this.txtCount = txtCount;
        this.txtTitle = txtTitle;
    }

    public abstract void setCategory(@Nullable Library category);
    @Nullable public Library getCategory() { return mCategory; }

    public abstract void setStyle(@Nullable CategoryAdapter.ColorScheme style);
    @Nullable public CategoryAdapter.ColorScheme getStyle() { return mStyle; }

    @NonNull
    public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attach) {
        // When attach is false the returned root is not added to root, and the caller must place
        // it.
        return DataBindingUtil.inflate(inflater, R.layout.item_category, root, attach);
    }
}

/*
 * Declares the course item layout's title and type views, a TrackContent named it and a Look, and
 * inflates item_course via DataBindingUtil.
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
import com.beldedor.uolelearningcore.data.trackcontent.TrackContent;

/** Binding of item_course. */
public abstract class ItemCourseBinding extends BaseBinding {
    /**
     * Both views are final and are filled from bindings slots 1 and 2 by the implementation.
     */
    @NonNull public final TextView txtTitle;
    @NonNull public final TextView txtType;
    /**
     * The implementation shows this value's section in txtTitle and its type in txtType.
     */
    @Bindable protected TrackContent mIt;
    @Bindable protected Look mLook;

    protected ItemCourseBinding(Object _bindingComponent, View _root, TextView txtTitle, TextView txtType) {
        super(_bindingComponent, _root);
        this.txtTitle = txtTitle;
        this.txtType = txtType;
    }

    public abstract void setIt(@Nullable TrackContent it);
    @Nullable public TrackContent getIt() { return mIt; }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull
    public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attach) {
        // attach decides whether the inflated view joins root right away.
        return DataBindingUtil.inflate(inflater, R.layout.item_course, root, attach);
    }
}

/*
 * Exposes the navigation layout's two fragment containers, bottom navigation bar and progress bar
 * as final fields, plus the bindable Look; setLook is left to a subclass, and inflate creates the
 * binding for activity_navigation through DataBindingUtil.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/** Binding of activity_navigation. */
public abstract class ActivityNavigationBinding extends BaseBinding {
    @NonNull public final FrameLayout contentDetailFragment;
    @NonNull public final FrameLayout contentFragment;
    @NonNull public final BottomNavigationView navigation;
    @NonNull public final ProgressBar progressBar;
    /**
     * executeBindings reads this field; assign it only through setLook so the change reaches
     * executeBindings.
     */
    @Bindable protected Look mLook;

    protected ActivityNavigationBinding(Object _bindingComponent, View _root,
            FrameLayout contentDetailFragment, FrameLayout contentFragment, BottomNavigationView navigation,
            ProgressBar progressBar) {
        super(_bindingComponent, _root);
        this.contentDetailFragment = contentDetailFragment;
        this.contentFragment = contentFragment;
        this.navigation = navigation;
        this.progressBar = progressBar;
    }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull public static ActivityNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false returns the root unattached; the caller adds it,
        // for example with setContentView.
        return DataBindingUtil.inflate(inflater, R.layout.activity_navigation, null, false);
    }
}

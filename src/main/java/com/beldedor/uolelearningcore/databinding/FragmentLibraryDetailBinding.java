/*
 * Declares the abstract binding for a screen with a toolbar and title, a progress bar, a
 * swipe-to-refresh list and an included empty-message layout. The included layout's binding is
 * held as contentEmptyMessage and registered as a contained child, so the Impl can forward the
 * Look and a message to it. inflate creates the concrete binding for fragment_library_detail
 * through DataBindingUtil.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;

/** Binding of fragment_library_detail. */
public abstract class FragmentLibraryDetailBinding extends BaseBinding {
    @NonNull public final ContentEmptyMessageBinding contentEmptyMessage;
    @NonNull public final ProgressBar pdfProgress;
    @NonNull public final RecyclerView recyclerContent;
    @NonNull public final SwipeRefreshLayout swipeLayout;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView txtTitle;
    @Bindable protected Look mLook;

    protected FragmentLibraryDetailBinding(Object _bindingComponent, View _root,
            ContentEmptyMessageBinding contentEmptyMessage, ProgressBar pdfProgress,
            RecyclerView recyclerContent, SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView txtTitle) {
        super(_bindingComponent, _root);
        this.contentEmptyMessage = contentEmptyMessage;
        // Links the included binding to this one as its parent, right after the field is assigned
        // and before the Impl constructor calls invalidateAll.
        setContainedBinding(contentEmptyMessage);
        this.pdfProgress = pdfProgress;
        this.recyclerContent = recyclerContent;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull
    public static FragmentLibraryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attach) {
        // With attach true, the inflated view is added to root. With attach false, the caller must
        // add it, and root only supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_library_detail, root, attach);
    }
}

/*
 * Declares the abstract binding for a screen with a toolbar and title, a swipe-to-refresh list,
 * and a connection container holding a retry button. Its single variable, mLook, carries the
 * colors that the Impl applies in one pass. inflate creates the concrete binding for
 * fragment_pager_recycler_view through DataBindingUtil.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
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

/** Binding of fragment_pager_recycler_view. */
public abstract class FragmentPagerRecyclerViewBinding extends BaseBinding {
    /**
     * The container, list and swipe layout are only exposed here, and executeBindings never
     * touches them.
     */
    @NonNull public final LinearLayout connectionContainer;
    @NonNull public final RecyclerView recyclerView;
    @NonNull public final Button retryConnection;
    @NonNull public final SwipeRefreshLayout swipeLayout;
    @NonNull public final Toolbar toolbar;
    @NonNull public final TextView txtTitle;
    @Bindable protected Look mLook;

    protected FragmentPagerRecyclerViewBinding(Object _bindingComponent, View _root,
            LinearLayout connectionContainer, RecyclerView recyclerView, Button retryConnection,
            SwipeRefreshLayout swipeLayout, Toolbar toolbar, TextView txtTitle) {
        super(_bindingComponent, _root);
        this.connectionContainer = connectionContainer;
        this.recyclerView = recyclerView;
        this.retryConnection = retryConnection;
        this.swipeLayout = swipeLayout;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull
    public static FragmentPagerRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attach) {
        // With attach false, the caller must add the returned root to a parent, and root then only
        // supplies layout parameters.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_pager_recycler_view, root, attach);
    }
}

/*
 * Concrete binding for the cast player layout. It finds the root ConstraintLayout and nine views
 * by id and hands the nine to the abstract parent. It keeps one dirty-flag word for the rebind
 * cycle. The layout declares no variables or observed fields, so a rebind only clears that word.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldedor.uolelearningcore.R;

public class ContentCastVideoPlayerBindingImpl extends ContentCastVideoPlayerBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.castImgThumbnail, 1);
        sViewsWithIds.put(R.id.containerPlayPause, 2);
        sViewsWithIds.put(R.id.castProgress, 3);
        sViewsWithIds.put(R.id.castImgPause, 4);
        sViewsWithIds.put(R.id.castImgPlay, 5);
        sViewsWithIds.put(R.id.containerProgress, 6);
        sViewsWithIds.put(R.id.txtRemainTime, 7);
        sViewsWithIds.put(R.id.castProgressBar, 8);
        sViewsWithIds.put(R.id.txtDuration, 9);
    }
    /**
     * Starts at -1, with every bit set, so any check made before the constructor's invalidateAll
     * sees pending work; invalidateAll then narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    public ContentCastVideoPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 10 slots: the root at 0 plus the nine id-mapped views at 1 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentCastVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing here is observed. Each array index
        // must equal the slot number in sViewsWithIds; for example, castImgPause is slot 4 and
        // txtDuration is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then tags the root with this binding so a later
        // bind on the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this object's lock. That way a flag
        // set here is not lost to a read-and-clear running at the same time in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id since there are no observed fields whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only takes and zeroes the flags, so hasPendingBindings reports false afterwards until
        // the next invalidateAll.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds fragment_video_library_detail, managing four included layouts as child bindings and
 * styling a few views from a Look. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings first takes the mask and clears it, then pushes the look into
 * two includes and passes colour strings to LookHelperKt for decryptProgress and recyclerContent.
 * It sets the empty-state text only when the catch-all bit is set, and finally runs the pending
 * bindings of all four includes. invalidateAll, hasPendingBindings and setLifecycleOwner each act
 * on the includes as well as on this binding.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.Texts;

public class FragmentVideoLibraryDetailBindingImpl extends FragmentVideoLibraryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 14 is the number of binding slots. Each setIncludes call names the slot of the parent
        // view an include sits in: slot 8 is inside slot 0, slots 6 and 7 are inside slot 2, and
        // slot 5 is inside slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"content_empty_message"},
            new int[] {8},
            new int[] {com.beldedor.uolelearningcore.R.layout.content_empty_message});
        sIncludes.setIncludes(2, 
            new String[] {"content_vr_video_player", "content_cast_video_player"},
            new int[] {6, 7},
            new int[] {com.beldedor.uolelearningcore.R.layout.content_vr_video_player,
                com.beldedor.uolelearningcore.R.layout.content_cast_video_player});
        sIncludes.setIncludes(3, 
            new String[] {"content_desktop_only_warning"},
            new int[] {5},
            new int[] {com.beldedor.uolelearningcore.R.layout.content_desktop_only_warning});
        // Views found only by id get slots 9 to 13. Slots 0 to 8 are the tagged views and the
        // includes declared above.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.draggableView, 9);
        sViewsWithIds.put(R.id.swipeLayout, 10);
        sViewsWithIds.put(R.id.mediaRouteButton, 11);
        sViewsWithIds.put(R.id.frameDecryptLoading, 12);
        sViewsWithIds.put(R.id.frameVideoRequirementBlock, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentVideoLibraryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 must equal the IncludedLayouts size, which is the highest slot used (13) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentVideoLibraryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4, one slot for each included binding, matching cases 0 to 3 in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBinding) bindings[7]
            , (com.beldedor.uolelearningcore.databinding.ContentDesktopOnlyWarningBinding) bindings[5]
            , (com.beldedor.uolelearningcore.databinding.ContentEmptyMessageBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[4]
            , (com.github.pedrovgs.DraggableView) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[3]
            , (com.beldedor.uolelearningcore.databinding.ContentVrVideoPlayerBinding) bindings[6]
            );
        this.contentTopLayout.setTag(null);
        this.decryptProgress.setTag(null);
        // The root FrameLayout in slot 0 has no field in the base class, so this class keeps it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerContent.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit. It is the only bit that sets the empty message in
                // executeBindings, and within the 0x60 mask it also reapplies the look.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so each one reapplies its own bindings in the next
        // pass, not only the values this binding pushes into them.
        contentDesktopWarning.invalidateAll();
        vrVideoPlayerContainer.invalidateAll();
        castVideoPlayerContainer.invalidateAll();
        contentEmptyMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding or any include has work pending. The includes are checked
        // in the same order as in invalidateAll.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentDesktopWarning.hasPendingBindings()) {
            return true;
        }
        if (vrVideoPlayerContainer.hasPendingBindings()) {
            return true;
        }
        if (castVideoPlayerContainer.hasPendingBindings()) {
            return true;
        }
        if (contentEmptyMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts BR.texts and BR.look, and returns false for any other id. The casts throw
        // ClassCastException on a value of the wrong type.
        boolean variableSet = true;
        if (BR.texts == variableId) {
            setTexts((Texts) variable);
        }
        else if (BR.look == variableId) {
            setLook((Look) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTexts(@Nullable Texts texts) {
        // Only stores the value. No dirty bit is set and no rebind is requested.
        this.mTexts = texts;
    }

    @Override
    public void setLook(@Nullable Look look) {
        this.mLook = look;
        synchronized(this) {
            // 0x20 is the look bit. Together with the catch-all it forms the 0x60 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.look);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed down to all four includes, so the whole binding tree uses one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        contentDesktopWarning.setLifecycleOwner(lifecycleOwner);
        vrVideoPlayerContainer.setLifecycleOwner(lifecycleOwner);
        castVideoPlayerContainer.setLifecycleOwner(lifecycleOwner);
        contentEmptyMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId tells which include reported a change. For an unknown id the method returns
        // false, which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeContentDesktopWarning((com.beldedor.uolelearningcore.databinding.ContentDesktopOnlyWarningBinding) object, fieldId);
            case 1 :
                return onChangeContentEmptyMessage((com.beldedor.uolelearningcore.databinding.ContentEmptyMessageBinding) object, fieldId);
            case 2 :
                return onChangeVrVideoPlayerContainer((com.beldedor.uolelearningcore.databinding.ContentVrVideoPlayerBinding) object, fieldId);
            case 3 :
                return onChangeCastVideoPlayerContainer((com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentDesktopWarning(com.beldedor.uolelearningcore.databinding.ContentDesktopOnlyWarningBinding ContentDesktopWarning, int fieldId) {
        // Only a BR._all notification marks the include dirty. Returning true signals that a
        // rebind is needed, and in that pass executeBindingsOn runs the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentEmptyMessage(com.beldedor.uolelearningcore.databinding.ContentEmptyMessageBinding ContentEmptyMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 records a change in contentEmptyMessage.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrVideoPlayerContainer(com.beldedor.uolelearningcore.databinding.ContentVrVideoPlayerBinding VrVideoPlayerContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 records a change in vrVideoPlayerContainer.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCastVideoPlayerContainer(com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBinding CastVideoPlayerContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 records a change in castVideoPlayerContainer.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock means any bit set while the views are being updated
            // is kept for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String lookVideoSubheaderBackground = null;
        com.beldedor.uolelearningcore.data.look.Look look = mLook;
        java.lang.String rootResourcesGetStringNoContent = null;
        java.lang.String lookVideoItemButtonImage = null;

        // 0x60 is look (0x20) together with the catch-all (0x40), so both setLook and
        // invalidateAll reach this block. With a null look the strings stay null, but the null
        // look is still pushed into the includes.
        if ((dirtyFlags & 0x60L) != 0) {

                if (look != null) {
                    // read look.videoSubheaderBackground
                    lookVideoSubheaderBackground = look.getVideoSubheaderBackground();
                    // read look.videoItemButtonImage
                    lookVideoItemButtonImage = look.getVideoItemButtonImage();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Both includes receive the same Look instance before the executeBindingsOn calls at
            // the end of this method run.
            this.contentDesktopWarning.setLook(look);
            this.contentEmptyMessage.setLook(look);
            com.beldedor.uolelearningcore.data.look.LookHelperKt.setProgressBarIndeterminateColor(this.decryptProgress, lookVideoItemButtonImage);
            com.beldedor.uolelearningcore.data.look.LookHelperKt.setBackgroundColor(this.recyclerContent, lookVideoSubheaderBackground);
        }
        // The string is loaded only when the catch-all bit is set, as on the first pass or after
        // invalidateAll. A plain setLook sets only 0x20, so it skips this block.
        if ((dirtyFlags & 0x40L) != 0) {

            // The text comes from the root view's resources at the moment the bindings run.
            rootResourcesGetStringNoContent = getRoot().getResources().getString(R.string.no_content);
            this.contentEmptyMessage.setEmptyMessage(rootResourcesGetStringNoContent);
        }
        // The includes' pending bindings run after this binding has pushed its values into them,
        // in the same order as in invalidateAll.
        executeBindingsOn(contentDesktopWarning);
        executeBindingsOn(vrVideoPlayerContainer);
        executeBindingsOn(castVideoPlayerContainer);
        executeBindingsOn(contentEmptyMessage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentDesktopWarning
        flag 1 (0x2L): contentEmptyMessage
        flag 2 (0x4L): vrVideoPlayerContainer
        flag 3 (0x8L): castVideoPlayerContainer
        flag 5 (0x20L): look
        flag 6 (0x40L): null
    flag mapping end*/
}

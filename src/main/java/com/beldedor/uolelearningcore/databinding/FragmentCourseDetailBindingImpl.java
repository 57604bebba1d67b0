/*
 * Binds the course-detail layout by finding its views and six included bindings and tracking
 * changed inputs in a bit mask. On each rebind it pushes the Look and Texts values to views and
 * included bindings, then runs the included bindings' own rebinds. Setters and change callbacks
 * only set bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes
 * and clears the whole mask at once, then picks its work by testing it against fixed masks.
 * Invalidation, pending-binding checks and the lifecycle owner are passed on to every included
 * binding, so the tree acts as one unit.
 */
package com.beldedor.uolelearningcore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.pedrovgs.DraggableView;
import com.beldedor.uolelearningcore.BR;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.LookHelperKt;
import com.beldedor.uolelearningcore.data.look.Texts;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public class FragmentCourseDetailBindingImpl extends FragmentCourseDetailBinding  {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for 20 slots. The root at slot 0 includes the empty-message layout into slot 12.
        // The view at slot 3, contentTopLayout, includes five layouts into slots 7 through 11, in
        // the listed order.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0
            , new String[] {"content_empty_message"}
            , new int[] {12}
            , new int[] {R.layout.content_empty_message});
        sIncludes.setIncludes(3
            , new String[] {"content_vr_video_player", "content_cast_video_player", "content_desktop_only_warning", "content_exam_warning", "content_course_live_support_material"}
            , new int[] {7, 8, 9, 10, 11}
            , new int[] {R.layout.content_vr_video_player, R.layout.content_cast_video_player,
                R.layout.content_desktop_only_warning, R.layout.content_exam_warning, R.layout.content_course_live_support_material});
        // Views found by id take slots 13 to 19. Slots 1 to 6 hold views located by tag, which the
        // constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeLayout, 13);
        sViewsWithIds.put(R.id.videoPlayer, 14);
        sViewsWithIds.put(R.id.imgPdfThumb, 15);
        sViewsWithIds.put(R.id.mediaRouteButton, 16);
        sViewsWithIds.put(R.id.frameDecryptLoading, 17);
        sViewsWithIds.put(R.id.frameVideoRequirementBlock, 18);
        sViewsWithIds.put(R.id.divider, 19);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Bits 0x1 to 0x20 mark a whole-object change in one of the six included bindings, matching
     * local fields 0 to 5. Bit 0x40 is texts, 0x80 is look, and 0x100 means all, set by
     * invalidateAll. Starting at -1 sets every bit until the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentCourseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: root at 0, six tagged views at 1 to 6, six included bindings at 7 to 12, seven
        // id-mapped views at 13 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentCourseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six cases in onFieldChange, one per included
        // binding. Each array index must agree with its slot in sIncludes or sViewsWithIds; for
        // example, castVideoPlayerContainer is slot 8 and videoPlayer is slot 14.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBinding) bindings[8]
            , (com.beldedor.uolelearningcore.databinding.ContentCourseLiveSupportMaterialBinding) bindings[11]
            , (com.beldedor.uolelearningcore.databinding.ContentDesktopOnlyWarningBinding) bindings[9]
            , (com.beldedor.uolelearningcore.databinding.ContentEmptyMessageBinding) bindings[12]
            , (com.beldedor.uolelearningcore.databinding.ContentExamWarningBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ProgressBar) bindings[6]
            , (android.view.View) bindings[19]
            , (com.github.pedrovgs.DraggableView) bindings[1]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[15]
            , (androidx.mediarouter.app.MediaRouteButton) bindings[16]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[13]
            , (fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard) bindings[14]
            , (com.beldedor.uolelearningcore.databinding.ContentVrVideoPlayerBinding) bindings[7]
            );
        // Clears the tags that mapBindings used to locate the tagged views and the root; views
        // found by id are left as they are.
        this.btnOpenFile.setTag(null);
        this.contentTopLayout.setTag(null);
        this.decryptProgress.setTag(null);
        this.draggableView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pdfProgress.setTag(null);
        this.recyclerContent.setTag(null);
        setRootTag(root);
        // Runs after every child binding field is set, because invalidateAll calls into each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x100 alone. That one bit passes all three tests
                // in executeBindings: 0x100 & 0x180, 0x100 & 0x140 and 0x100 & 0x100 are each
                // non-zero.
                mDirtyFlags = 0x100L;
        }
        // Each included binding is invalidated as well, so its own views are refreshed when
        // executeBindingsOn runs it later.
        vrVideoPlayerContainer.invalidateAll();
        castVideoPlayerContainer.invalidateAll();
        contentDesktopWarning.invalidateAll();
        contentExamWarning.invalidateAll();
        contentCourseLiveSupportMaterial.invalidateAll();
        contentEmptyMessage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child in turn; the first child with pending work
        // ends the search with true.
        if (vrVideoPlayerContainer.hasPendingBindings()) {
            return true;
        }
        if (castVideoPlayerContainer.hasPendingBindings()) {
            return true;
        }
        if (contentDesktopWarning.hasPendingBindings()) {
            return true;
        }
        if (contentExamWarning.hasPendingBindings()) {
            return true;
        }
        if (contentCourseLiveSupportMaterial.hasPendingBindings()) {
            return true;
        }
        if (contentEmptyMessage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than texts or look leaves variableSet false, telling the caller that this
        // layout has no such variable.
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

    public void setTexts(@Nullable Texts Texts) {
        // No equality check: setting the same value again still sets bit 0x40, notifies listeners
        // of BR.texts and requests another rebind.
        this.mTexts = Texts;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.texts);
        super.requestRebind();
    }
    public void setLook(@Nullable Look Look) {
        // Bit 0x80 drives the look branch of executeBindings; as with setTexts, every call
        // requests a rebind even if the value is unchanged.
        this.mLook = Look;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.look);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to all six included bindings, so anything they observe follows the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        vrVideoPlayerContainer.setLifecycleOwner(lifecycleOwner);
        castVideoPlayerContainer.setLifecycleOwner(lifecycleOwner);
        contentDesktopWarning.setLifecycleOwner(lifecycleOwner);
        contentExamWarning.setLifecycleOwner(lifecycleOwner);
        contentCourseLiveSupportMaterial.setLifecycleOwner(lifecycleOwner);
        contentEmptyMessage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 map to the six included bindings in the order of the cases. Returning true
        // reports that a change was recorded and a rebind is needed, and any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeContentEmptyMessage((com.beldedor.uolelearningcore.databinding.ContentEmptyMessageBinding) object, fieldId);
            case 1 :
                return onChangeContentCourseLiveSupportMaterial((com.beldedor.uolelearningcore.databinding.ContentCourseLiveSupportMaterialBinding) object, fieldId);
            case 2 :
                return onChangeVrVideoPlayerContainer((com.beldedor.uolelearningcore.databinding.ContentVrVideoPlayerBinding) object, fieldId);
            case 3 :
                return onChangeCastVideoPlayerContainer((com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBinding) object, fieldId);
            case 4 :
                return onChangeContentExamWarning((com.beldedor.uolelearningcore.databinding.ContentExamWarningBinding) object, fieldId);
            case 5 :
                return onChangeContentDesktopWarning((com.beldedor.uolelearningcore.databinding.ContentDesktopOnlyWarningBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentEmptyMessage(com.beldedor.uolelearningcore.databinding.ContentEmptyMessageBinding ContentEmptyMessage, int fieldId) {
        // Only a whole-object change of the child, BR._all, sets bit 0x1 and returns true; a
        // change of a single property returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentCourseLiveSupportMaterial(com.beldedor.uolelearningcore.databinding.ContentCourseLiveSupportMaterialBinding ContentCourseLiveSupportMaterial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVrVideoPlayerContainer(com.beldedor.uolelearningcore.databinding.ContentVrVideoPlayerBinding VrVideoPlayerContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the other child handlers; here bit 0x8 records a whole-object change of the
     * cast player binding.
     */
    private boolean onChangeCastVideoPlayerContainer(com.beldedor.uolelearningcore.databinding.ContentCastVideoPlayerBinding CastVideoPlayerContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentExamWarning(com.beldedor.uolelearningcore.databinding.ContentExamWarningBinding ContentExamWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContentDesktopWarning(com.beldedor.uolelearningcore.databinding.ContentDesktopOnlyWarningBinding ContentDesktopWarning, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask under the lock in one step means a change made while
            // the rest of this method runs sets fresh bits for the next pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.beldedor.uolelearningcore.data.look.Texts texts = mTexts;
        com.beldedor.uolelearningcore.data.look.Look look = mLook;
        java.lang.String lookCoursePlayerPlayButtonImage = null;
        java.lang.String lookCourseSubheaderBackground = null;
        java.lang.String lookCourseHeaderButtonBackground = null;

        // 0x180 combines look and invalidate-all. After only setLook the flags are 0x80, so 0x80 &
        // 0x180 = 0x80 and this branch runs, while 0x80 & 0x140 = 0 skips the texts branch. A null
        // look leaves all three strings null, yet the next branch still runs with them.
        if (((dirtyFlags & 0x180L) != 0) && look != null) {
            lookCourseSubheaderBackground = look.getCourseSubheaderBackground();
            lookCoursePlayerPlayButtonImage = look.getCoursePlayerPlayButtonImage();
            lookCourseHeaderButtonBackground = look.getCourseHeaderButtonBackground();
        }
        if ((dirtyFlags & 0x180L) != 0) {
            LookHelperKt.setShapeBackground(this.btnOpenFile, getDrawableFromResource(this.btnOpenFile, R.drawable.shape_button), lookCoursePlayerPlayButtonImage);
            // Look goes to four included bindings here; the cast and VR player bindings get no
            // Look from this binding.
            this.contentCourseLiveSupportMaterial.setLook(look);
            this.contentDesktopWarning.setLook(look);
            this.contentEmptyMessage.setLook(look);
            this.contentExamWarning.setLook(look);
            // Both progress bars take the header button background string, and the draggable panel
            // and the list both take the subheader background, so one Look colours all four.
            LookHelperKt.setProgressBarIndeterminateColor(this.decryptProgress, lookCourseHeaderButtonBackground);
            LookHelperKt.setBackgroundColor(this.draggableView, lookCourseSubheaderBackground);
            LookHelperKt.setProgressBarIndeterminateColor(this.pdfProgress, lookCourseHeaderButtonBackground);
            LookHelperKt.setBackgroundColor(this.recyclerContent, lookCourseSubheaderBackground);
        }
        // 0x140 is texts or invalidate-all; only the live-support-material and exam-warning
        // bindings take Texts.
        if ((dirtyFlags & 0x140L) != 0) {
            this.contentCourseLiveSupportMaterial.setTexts(texts);
            this.contentExamWarning.setTexts(texts);
        }
        // The empty-state text is a fixed string resource, so it is set only on full invalidation
        // with 0x100, not on each Look or Texts change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.contentEmptyMessage.setEmptyMessage(getRoot().getResources().getString(R.string.no_content));
        }
        // Children rebind after the values above are pushed into them, so each one binds with the
        // Look and Texts set in this same pass.
        executeBindingsOn(vrVideoPlayerContainer);
        executeBindingsOn(castVideoPlayerContainer);
        executeBindingsOn(contentDesktopWarning);
        executeBindingsOn(contentExamWarning);
        executeBindingsOn(contentCourseLiveSupportMaterial);
        executeBindingsOn(contentEmptyMessage);
    }
}

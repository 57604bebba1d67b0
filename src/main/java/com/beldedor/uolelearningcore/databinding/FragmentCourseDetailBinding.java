/*
 * Declares the typed view references and bindable data for the course-detail layout,
 * fragment_course_detail. The layout has a draggable panel with a video player, a PDF thumbnail
 * with progress views, a content list inside a swipe-refresh layout and a media route button. It
 * also has six child bindings for included layouts, among them the cast and VR players and several
 * warning and empty-state panels. Texts and Look are the two layout variables. Their setters are
 * abstract so the concrete binding can flag them dirty and rebind, while the getters here just
 * return the stored fields.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.pedrovgs.DraggableView;
import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.Texts;

import fm.jiecao.jcvideoplayer_lib.JCVideoPlayerStandard;

public abstract class FragmentCourseDetailBinding extends ViewDataBinding {
    @NonNull
    public final Button btnOpenFile;
    /**
     * Child binding for the included cast player layout; like the other four included-layout
     * bindings, it becomes a contained binding in the constructor.
     */
    @NonNull
    public final ContentCastVideoPlayerBinding castVideoPlayerContainer;
    @NonNull
    public final ContentCourseLiveSupportMaterialBinding contentCourseLiveSupportMaterial;
    @NonNull
    public final ContentDesktopOnlyWarningBinding contentDesktopWarning;
    @NonNull
    public final ContentEmptyMessageBinding contentEmptyMessage;
    @NonNull
    public final ContentExamWarningBinding contentExamWarning;
    @NonNull
    public final FrameLayout contentTopLayout;
    @NonNull
    public final ProgressBar decryptProgress;
    @NonNull
    public final View divider;
    @NonNull
    public final DraggableView draggableView;
    @NonNull
    public final FrameLayout frameDecryptLoading;
    @NonNull
    public final FrameLayout frameVideoRequirementBlock;
    @NonNull
    public final ImageView imgPdfThumb;
    @NonNull
    public final MediaRouteButton mediaRouteButton;
    @NonNull
    public final ProgressBar pdfProgress;
    @NonNull
    public final RecyclerView recyclerContent;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final JCVideoPlayerStandard videoPlayer;
    @NonNull
    public final ContentVrVideoPlayerBinding vrVideoPlayerContainer;
    /**
     * Last value given to setTexts, possibly null; the concrete binding reads it on each rebind
     * and passes it to two included bindings.
     */
    @Bindable
    protected Texts mTexts;
    /**
     * Last value given to setLook, possibly null. The concrete binding applies its strings as
     * backgrounds and progress colours and hands it on to four included bindings.
     */
    @Bindable
    protected Look mLook;
    /**
     * Each included-layout binding is passed to setContainedBinding right after it is assigned,
     * which links it to this binding as its parent; plain views are only stored. The subclass
     * supplies _localFieldCount, which sizes the base's table of observed fields.
     */
    protected FragmentCourseDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOpenFile,
                                          ContentCastVideoPlayerBinding castVideoPlayerContainer,
                                          ContentCourseLiveSupportMaterialBinding contentCourseLiveSupportMaterial,
                                          ContentDesktopOnlyWarningBinding contentDesktopWarning,
                                          ContentEmptyMessageBinding contentEmptyMessage, ContentExamWarningBinding contentExamWarning,
                                          FrameLayout contentTopLayout, ProgressBar decryptProgress, View divider,
                                          DraggableView draggableView, FrameLayout frameDecryptLoading,
                                          FrameLayout frameVideoRequirementBlock, ImageView imgPdfThumb,
                                          MediaRouteButton mediaRouteButton, ProgressBar pdfProgress,
                                          RecyclerView recyclerContent, SwipeRefreshLayout swipeLayout,
                                          JCVideoPlayerStandard videoPlayer, ContentVrVideoPlayerBinding vrVideoPlayerContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenFile = btnOpenFile;
        this.castVideoPlayerContainer = castVideoPlayerContainer;
        setContainedBinding(this.castVideoPlayerContainer);
        this.contentCourseLiveSupportMaterial = contentCourseLiveSupportMaterial;
        setContainedBinding(this.contentCourseLiveSupportMaterial);
        this.contentDesktopWarning = contentDesktopWarning;
        setContainedBinding(this.contentDesktopWarning);
        this.contentEmptyMessage = contentEmptyMessage;
        setContainedBinding(this.contentEmptyMessage);
        this.contentExamWarning = contentExamWarning;
        setContainedBinding(this.contentExamWarning);
        this.contentTopLayout = contentTopLayout;
        this.decryptProgress = decryptProgress;
        this.divider = divider;
        this.draggableView = draggableView;
        this.frameDecryptLoading = frameDecryptLoading;
        this.frameVideoRequirementBlock = frameVideoRequirementBlock;
        this.imgPdfThumb = imgPdfThumb;
        this.mediaRouteButton = mediaRouteButton;
        this.pdfProgress = pdfProgress;
        this.recyclerContent = recyclerContent;
        this.swipeLayout = swipeLayout;
        this.videoPlayer = videoPlayer;
        this.vrVideoPlayerContainer = vrVideoPlayerContainer;
        setContainedBinding(this.vrVideoPlayerContainer);
    }
    /**
     * Abstract so the concrete binding can set the texts dirty bit and request a rebind; views
     * change on the next rebind, not inside the call.
     */
    public abstract void setTexts(@Nullable Texts texts);
    @Nullable
    public Texts getTexts() {
        // Returns the stored value as it is, which is null before any setTexts call.
        return mTexts;
    }
    /**
     * Same contract as setTexts, for the Look variable.
     */
    public abstract void setLook(@Nullable Look look);
    @Nullable
    public Look getLook() {
        return mLook;
    }
    /**
     * Supplies DataBindingUtil's default component and passes on to the four-argument form.
     */
    @NonNull
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This form and the two-argument one below both call inflateInternal with
     * fragment_course_detail, so every inflate path returns this layout's binding.
     */
    @Deprecated
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseDetailBinding>inflateInternal(inflater, R.layout.fragment_course_detail, root, attachToRoot,
                component);
    }
    /**
     * Inflates detached from any parent: the chain ends with a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCourseDetailBinding>inflateInternal(inflater, R.layout.fragment_course_detail, null, false,
                component);
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static FragmentCourseDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCourseDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the base's general return type; the layout id tells the base which
        // layout's binding to build.
        return (FragmentCourseDetailBinding)bind(component, view, R.layout.fragment_course_detail);
    }
}

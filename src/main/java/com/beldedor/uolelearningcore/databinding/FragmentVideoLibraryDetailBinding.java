/*
 * Holds typed references to the views of the fragment_video_library_detail layout, four of which
 * are bindings of included layouts rather than Views, plus two bindable variables, Texts and Look.
 * The constructor registers each included binding with setContainedBinding, which links it to this
 * binding as its parent. The concrete subclass implements setTexts and setLook. The static inflate
 * and bind factories resolve through R.layout.fragment_video_library_detail and return an instance
 * of that subclass.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public abstract class FragmentVideoLibraryDetailBinding extends ViewDataBinding {
  /**
   * A binding of an included layout, not a View. Its views are reached through its own fields, and
   * its root view through getRoot().
   */
  @NonNull
  public final ContentCastVideoPlayerBinding castVideoPlayerContainer;

  @NonNull
  public final ContentDesktopOnlyWarningBinding contentDesktopWarning;

  @NonNull
  public final ContentEmptyMessageBinding contentEmptyMessage;

  @NonNull
  public final FrameLayout contentTopLayout;

  @NonNull
  public final ProgressBar decryptProgress;

  @NonNull
  public final DraggableView draggableView;

  @NonNull
  public final FrameLayout frameDecryptLoading;

  @NonNull
  public final FrameLayout frameVideoRequirementBlock;

  @NonNull
  public final MediaRouteButton mediaRouteButton;

  @NonNull
  public final RecyclerView recyclerContent;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final JCVideoPlayerStandard videoPlayer;

  @NonNull
  public final ContentVrVideoPlayerBinding vrVideoPlayerContainer;

  /**
   * Set through the subclass's setTexts and read back by getTexts. It is null until set.
   */
  @Bindable
  protected Texts mTexts;

  /**
   * Set by the subclass's setLook, which also marks it dirty and notifies BR.look observers.
   */
  @Bindable
  protected Look mLook;

  /**
   * _localFieldCount counts the objects the subclass observes. The subclass shown passes 4, which
   * matches the four included bindings handled in its onFieldChange.
   */
  protected FragmentVideoLibraryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentCastVideoPlayerBinding castVideoPlayerContainer,
      ContentDesktopOnlyWarningBinding contentDesktopWarning,
      ContentEmptyMessageBinding contentEmptyMessage, FrameLayout contentTopLayout,
      ProgressBar decryptProgress, DraggableView draggableView, FrameLayout frameDecryptLoading,
      FrameLayout frameVideoRequirementBlock, MediaRouteButton mediaRouteButton,
      RecyclerView recyclerContent, SwipeRefreshLayout swipeLayout,
      JCVideoPlayerStandard videoPlayer, ContentVrVideoPlayerBinding vrVideoPlayerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.castVideoPlayerContainer = castVideoPlayerContainer;
    // Each included binding is registered right after its field is assigned. This links it to this
    // binding as its containing binding, and the same is done below for the other three includes.
    setContainedBinding(this.castVideoPlayerContainer);
    this.contentDesktopWarning = contentDesktopWarning;
    setContainedBinding(this.contentDesktopWarning);
    this.contentEmptyMessage = contentEmptyMessage;
    setContainedBinding(this.contentEmptyMessage);
    this.contentTopLayout = contentTopLayout;
    // The plain views below need no registration, because they carry no bindings of their own.
    this.decryptProgress = decryptProgress;
    this.draggableView = draggableView;
    this.frameDecryptLoading = frameDecryptLoading;
    this.frameVideoRequirementBlock = frameVideoRequirementBlock;
    this.mediaRouteButton = mediaRouteButton;
    this.recyclerContent = recyclerContent;
    this.swipeLayout = swipeLayout;
    this.videoPlayer = videoPlayer;
    this.vrVideoPlayerContainer = vrVideoPlayerContainer;
    setContainedBinding(this.vrVideoPlayerContainer);
  }

  public abstract void setTexts(@Nullable Texts texts);

  @Nullable
  public Texts getTexts() {
    return mTexts;
  }

  public abstract void setLook(@Nullable Look look);

  @Nullable
  public Look getLook() {
    // Returns null before setLook is called or after it is called with null.
    return mLook;
  }

  @NonNull
  public static FragmentVideoLibraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLibraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<FragmentVideoLibraryDetailBinding>inflateInternal(inflater, R.layout.fragment_video_library_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoLibraryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoLibraryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentVideoLibraryDetailBinding>inflateInternal(inflater, R.layout.fragment_video_library_detail, null, false, component);
  }

  public static FragmentVideoLibraryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoLibraryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from fragment_video_library_detail, or the cast to this
    // type fails.
    return (FragmentVideoLibraryDetailBinding)bind(component, view, R.layout.fragment_video_library_detail);
  }
}

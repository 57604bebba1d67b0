/*
 * Holds typed references to the views of the content_cast_video_player layout and offers static
 * ways to inflate that layout or bind an existing view. Those views are a thumbnail, play and
 * pause images, a progress spinner, a seek bar and two time labels. The non-deprecated inflate and
 * bind overloads supply DataBindingUtil's default component and pass on to the deprecated ones.
 * Those deprecated overloads call ViewDataBinding with R.layout.content_cast_video_player. A
 * subclass finds the views and hands them to the protected constructor, which assigns each to a
 * final field once.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.beldedor.uolelearningcore.R;

public abstract class ContentCastVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView castImgPause;
    @NonNull
    public final ImageView castImgPlay;
    @NonNull
    public final ImageView castImgThumbnail;
    @NonNull
    public final ProgressBar castProgress;
    @NonNull
    public final AppCompatSeekBar castProgressBar;
    @NonNull
    public final ConstraintLayout containerPlayPause;
    @NonNull
    public final ConstraintLayout containerProgress;
    @NonNull
    public final TextView txtDuration;
    @NonNull
    public final TextView txtRemainTime;
    /**
     * Receives every view already located by the subclass. The binding component, root view and
     * number of observed local fields go to the base constructor before any final field is set.
     */
    protected ContentCastVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView castImgPause,
                                            ImageView castImgPlay, ImageView castImgThumbnail, ProgressBar castProgress,
                                            AppCompatSeekBar castProgressBar, ConstraintLayout containerPlayPause,
                                            ConstraintLayout containerProgress, TextView txtDuration, TextView txtRemainTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.castImgPause = castImgPause;
        this.castImgPlay = castImgPlay;
        this.castImgThumbnail = castImgThumbnail;
        this.castProgress = castProgress;
        this.castProgressBar = castProgressBar;
        this.containerPlayPause = containerPlayPause;
        this.containerProgress = containerProgress;
        this.txtDuration = txtDuration;
        this.txtRemainTime = txtRemainTime;
    }
    /**
     * Inflates without an explicit component by putting in DataBindingUtil's default one, then
     * uses the four-argument form.
     */
    @NonNull
    public static ContentCastVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This form and the two-argument one below both name content_cast_video_player, so every
     * inflate path returns a binding for that one layout.
     */
    @Deprecated
    public static ContentCastVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                        @Nullable Object component) {
        return ViewDataBinding.<ContentCastVideoPlayerBinding>inflateInternal(inflater, R.layout.content_cast_video_player, root,
                attachToRoot, component);
    }
    /**
     * Inflates with no parent: the chain ends with a null root and attachToRoot false.
     */
    @NonNull
    public static ContentCastVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentCastVideoPlayerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentCastVideoPlayerBinding>inflateInternal(inflater, R.layout.content_cast_video_player, null,
                false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one; the
     * default component is supplied as in inflate.
     */
    public static ContentCastVideoPlayerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentCastVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding returned by the base bind; the layout id
        // tells the base which layout's binding to create.
        return (ContentCastVideoPlayerBinding)bind(component, view, R.layout.content_cast_video_player);
    }
}

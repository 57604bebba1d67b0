/*
 * Declares the title view and the bindable video and look of the video library row, while
 * ItemVideoLibraryContentBindingImpl stores the values set, flags them and writes them into the
 * view. inflate hands R.layout.item_video_library_content to DataBindingUtil, which returns the
 * concrete binding.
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
import com.beldedor.uolelearningcore.data.content.video.Video;
import com.beldedor.uolelearningcore.data.look.Look;

/** Binding of item_video_library_content. */
public abstract class ItemVideoLibraryContentBinding extends BaseBinding {
    @NonNull public final TextView txtTitle;
    @Bindable protected Video mVideo;
    @Bindable protected Look mLook;

    protected ItemVideoLibraryContentBinding(Object _bindingComponent, View _root, TextView txtTitle) {
        super(_bindingComponent, _root);
        this.txtTitle = txtTitle;
    }

    /**
     * Abstract so the Impl can flag the change; getVideo returns the last value set, possibly
     * null.
     */
    public abstract void setVideo(@Nullable Video video);
    @Nullable public Video getVideo() { return mVideo; }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull
    public static ItemVideoLibraryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attach) {
        return DataBindingUtil.inflate(inflater, R.layout.item_video_library_content, root, attach);
    }
}

/*
 * Declares the three views and the two bindable variables of the track row, leaving the setters to
 * ItemTrackBindingImpl, which stores each value, flags it and writes it into the views. inflate
 * passes R.layout.item_track to DataBindingUtil, which builds the concrete binding. Callers such
 * as TrackHeaderAdapter cast to this type to set the track, while the look arrives through
 * setVariable.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.beldedor.uolelearningcore.R;
import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.track.Track;

/** Binding of item_track. */
public abstract class ItemTrackBinding extends BaseBinding {
    @NonNull public final ImageView imgThumb;
    @NonNull public final TextView txtDescription;
    @NonNull public final TextView txtTitle;
    /**
     * Read by the Impl's executeBindings; a null track empties the title and the description.
     */
    @Bindable protected Track mTrack;
    @Bindable protected Look mLook;

    protected ItemTrackBinding(Object _bindingComponent, View _root, ImageView imgThumb,
            TextView txtDescription, TextView txtTitle) {
        super(_bindingComponent, _root);
        this.imgThumb = imgThumb;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    /**
     * Abstract so the Impl can raise its dirty bit; getTrack returns the last value set, which may
     * be null.
     */
    public abstract void setTrack(@Nullable Track track);
    @Nullable public Track getTrack() { return mTrack; }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    @NonNull
    public static ItemTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attach) {
        return DataBindingUtil.inflate(inflater, R.layout.item_track, root, attach);
    }
}

/*
 * Exposes the support material layout's txtTitle plus two bindable variables, Look and Texts, each
 * with a getter. Both setters are left to a subclass, and no inflate helper is declared.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.beldedor.uolelearningcore.data.look.Look;
import com.beldedor.uolelearningcore.data.look.Texts;

/** Binding of content_course_live_support_material. */
public abstract class ContentCourseLiveSupportMaterialBinding extends BaseBinding {
    @NonNull public final TextView txtTitle;
    @Bindable protected Look mLook;
    /**
     * Set it through setTexts so that only the text flag is marked.
     */
    @Bindable protected Texts mTexts;

    protected ContentCourseLiveSupportMaterialBinding(Object _bindingComponent, View _root, TextView txtTitle) {
        super(_bindingComponent, _root);
        this.txtTitle = txtTitle;
    }

    public abstract void setLook(@Nullable Look look);
    @Nullable public Look getLook() { return mLook; }

    public abstract void setTexts(@Nullable Texts texts);
    @Nullable public Texts getTexts() { return mTexts; }
}

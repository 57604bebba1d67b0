/*
 * Passes its two constructor arguments to RootBinding and adds no behavior of its own.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemQuestionAlternativeBindingImpl extends RootBinding {
    public ItemQuestionAlternativeBindingImpl(Object c, View root) { super(c, root); }
}

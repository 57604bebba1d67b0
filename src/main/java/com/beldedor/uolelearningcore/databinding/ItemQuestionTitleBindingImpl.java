/*
 * Forwards both constructor arguments to RootBinding and defines nothing else.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemQuestionTitleBindingImpl extends RootBinding {
    public ItemQuestionTitleBindingImpl(Object c, View root) { super(c, root); }
}

/*
 * Hands its two constructor arguments straight to RootBinding and adds nothing further.
 */
package com.beldedor.uolelearningcore.databinding;

import android.view.View;

public class ItemReactionEvaluationBindingImpl extends RootBinding {
    public ItemReactionEvaluationBindingImpl(Object c, View root) { super(c, root); }
}

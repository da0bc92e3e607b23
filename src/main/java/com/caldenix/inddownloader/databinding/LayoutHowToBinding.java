package com.caldenix.inddownloader.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_how_to, which is only included by other layouts and has no views with ids.
 */
public abstract class LayoutHowToBinding extends ViewDataBinding {

    /**
     * The Impl passes 0 observed fields, and there are no view fields to keep.
     */
    protected LayoutHowToBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}

/*
 * Holds typed, non-null references to the id'd views of the activity_twitter layout. These are a
 * top bar with back, info and open controls, a title ImageView, a text entry with its surrounding
 * layout, and a download layout with loginBtn1 and tvPaste. It also holds a banner container, a
 * main LinearLayout and the included how-to layout as a nested LayoutHowToBinding. A subclass
 * passes the views to the protected constructor. The static inflate and bind methods resolve them
 * from R.layout.activity_twitter, using DataBindingUtil's default component when none is given.
 */
package com.caldenix.inddownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldenix.inddownloader.R;

public abstract class ActivityTwitterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout LLOpenTwitter;
    @NonNull
    public final android.widget.LinearLayout RLDownloadLayout;
    @NonNull
    public final android.widget.RelativeLayout RLEdittextLayout;
    @NonNull
    public final android.widget.RelativeLayout RLTopLayout;
    /**
     * As on the TikTok screen, TVTitle is an ImageView here, so code written for the main screen's
     * TextView title will not compile against it.
     */
    @NonNull
    public final android.widget.ImageView TVTitle;
    @NonNull
    public final android.widget.LinearLayout bannerContainer;
    @NonNull
    public final android.widget.EditText etText;
    @NonNull
    public final android.widget.ImageView imBack;
    @NonNull
    public final android.widget.ImageView imInfo;
    /**
     * The included how-to layout is reached through its own binding, not through views on this
     * class.
     */
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final android.widget.LinearLayout lnrMain;
    /**
     * loginBtn1 and tvPaste are TextViews inside the download layout. They take the place of the
     * TikTok screen's two mark options.
     */
    @NonNull
    public final android.widget.TextView loginBtn1;
    @NonNull
    public final android.widget.TextView tvPaste;

    /**
     * Parameter order follows field declaration order. A subclass must pass the views in exactly
     * this order.
     */
    protected ActivityTwitterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout LLOpenTwitter
        , android.widget.LinearLayout RLDownloadLayout
        , android.widget.RelativeLayout RLEdittextLayout
        , android.widget.RelativeLayout RLTopLayout
        , android.widget.ImageView TVTitle
        , android.widget.LinearLayout bannerContainer
        , android.widget.EditText etText
        , android.widget.ImageView imBack
        , android.widget.ImageView imInfo
        , LayoutHowToBinding layoutHowTo
        , android.widget.LinearLayout lnrMain
        , android.widget.TextView loginBtn1
        , android.widget.TextView tvPaste
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenTwitter = LLOpenTwitter;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.bannerContainer = bannerContainer;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        // Makes this binding the container of the included binding, so the child's rebinds are
        // scheduled through this one.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.loginBtn1 = loginBtn1;
        this.tvPaste = tvPaste;
    }
    /**
     * Delegates with the default component. With attachToRoot false, root only supplies layout
     * parameters.
     */
    public static ActivityTwitterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTwitterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Assumes activity_twitter was generated with this binding class.
        return androidx.databinding.ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, root, attachToRoot, bindingComponent);
    }
    /**
     * No-parent inflate: the overload it calls fixes root to null and attachToRoot to false.
     */
    public static ActivityTwitterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTwitterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityTwitterBinding>inflateInternal(inflater, R.layout.activity_twitter, null, false, bindingComponent);
    }
    /**
     * Attaches this binding type to a view tree already inflated from activity_twitter.
     */
    public static ActivityTwitterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTwitterBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns a general binding for activity_twitter, which is cast to
        // this class.
        return (ActivityTwitterBinding)bind(bindingComponent, view, R.layout.activity_twitter);
    }
}

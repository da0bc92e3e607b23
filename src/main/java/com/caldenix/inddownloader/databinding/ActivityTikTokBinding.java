/*
 * Holds typed, non-null references to the id'd views of the activity_tik_tok layout. These are a
 * top bar with back, info and open controls, a title ImageView, a text entry with its surrounding
 * layout, a download layout with two TextViews, a banner container and a main LinearLayout. The
 * included how-to layout is exposed as a nested LayoutHowToBinding, not as a plain view. A
 * subclass supplies the views through the protected constructor. The static inflate and bind
 * methods resolve them from R.layout.activity_tik_tok.
 */
package com.caldenix.inddownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldenix.inddownloader.R;

public abstract class ActivityTikTokBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.RelativeLayout LLOpenTikTok;
    @NonNull
    public final android.widget.LinearLayout RLDownloadLayout;
    @NonNull
    public final android.widget.RelativeLayout RLEdittextLayout;
    @NonNull
    public final android.widget.RelativeLayout RLTopLayout;
    /**
     * TVTitle is an ImageView in this layout, not a TextView as in the main screen's binding.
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
     * The included how-to layout gets its own binding object. Its views are reached through this
     * field, not through fields here.
     */
    @NonNull
    public final LayoutHowToBinding layoutHowTo;
    @NonNull
    public final android.widget.LinearLayout lnrMain;
    @NonNull
    public final android.widget.TextView tvWithMark;
    @NonNull
    public final android.widget.TextView tvWithoutMark;

    /**
     * Parameters follow field declaration order. The TikTok subclass passes 1 as _localFieldCount
     * because it observes the included binding.
     */
    protected ActivityTikTokBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout LLOpenTikTok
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
        , android.widget.TextView tvWithMark
        , android.widget.TextView tvWithoutMark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LLOpenTikTok = LLOpenTikTok;
        this.RLDownloadLayout = RLDownloadLayout;
        this.RLEdittextLayout = RLEdittextLayout;
        this.RLTopLayout = RLTopLayout;
        this.TVTitle = TVTitle;
        this.bannerContainer = bannerContainer;
        this.etText = etText;
        this.imBack = imBack;
        this.imInfo = imInfo;
        this.layoutHowTo = layoutHowTo;
        // Registers this binding as the container of the included one, so the child's rebind
        // requests are scheduled through this binding.
        setContainedBinding(this.layoutHowTo);
        this.lnrMain = lnrMain;
        this.tvWithMark = tvWithMark;
        this.tvWithoutMark = tvWithoutMark;
    }
    /**
     * Delegates with DataBindingUtil's default component. attachToRoot decides whether the new
     * view is added to root.
     */
    public static ActivityTikTokBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTikTokBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Assumes activity_tik_tok generated this binding class.
        return androidx.databinding.ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent: null root and attachToRoot false are fixed in the overload it
     * calls.
     */
    public static ActivityTikTokBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTikTokBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityTikTokBinding>inflateInternal(inflater, R.layout.activity_tik_tok, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated activity_tik_tok tree with the default component.
     */
    public static ActivityTikTokBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTikTokBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result of ViewDataBinding.bind is cast down to ActivityTikTokBinding.
        return (ActivityTikTokBinding)bind(bindingComponent, view, R.layout.activity_tik_tok);
    }
}

/*
 * Holds one public, final, non-null reference per id'd view of the activity_main layout. These
 * include a top bar with an icon and title, a main linear container, a row per target service, and
 * rows for gallery, about, share, rate, more apps and language change. A subclass fills the fields
 * by passing views to the protected constructor in a fixed order. The static inflate and bind
 * methods pass R.layout.activity_main to ViewDataBinding. When no binding component is given, they
 * use DataBindingUtil's default component.
 */
package com.caldenix.inddownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldenix.inddownloader.R;

/**
 * Abstract because mapping views out of the inflated tree, and the rebind logic, live in the
 * subclass. Callers keep this type.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    /**
     * Field names follow the layout's view ids in camel case, so lnr_main appears as lnrMain and
     * im_MoreApp as imMoreApp.
     */
    @NonNull
    public final android.widget.ImageView IMIcon;
    @NonNull
    public final android.widget.RelativeLayout RLTopLayout;
    @NonNull
    public final android.widget.RelativeLayout RLTopMain;
    @NonNull
    public final android.widget.TextView TVTitle;
    @NonNull
    public final android.widget.ImageView fbIcon;
    @NonNull
    public final android.widget.TextView fbText;
    /**
     * imArrow10 and imArrow9 are separate views with their own ids. Code that changes one does not
     * touch the other.
     */
    @NonNull
    public final android.widget.ImageView imArrow10;
    @NonNull
    public final android.widget.ImageView imArrow9;
    @NonNull
    public final android.widget.ImageView imChangeLang;
    @NonNull
    public final android.widget.ImageView imMoreApp;
    @NonNull
    public final android.widget.ImageView instaIcon;
    @NonNull
    public final android.widget.TextView instaText;
    @NonNull
    public final android.widget.ImageView likeeIcon;
    @NonNull
    public final android.widget.TextView likeeText;
    /**
     * lnrMain is typed LinearLayout, unlike the RelativeLayout rv rows, so its cast in the
     * subclass must stay LinearLayout.
     */
    @NonNull
    public final android.widget.LinearLayout lnrMain;
    @NonNull
    public final android.widget.RelativeLayout rvAbout;
    @NonNull
    public final android.widget.RelativeLayout rvBrowser;
    @NonNull
    public final android.widget.RelativeLayout rvChangeLang;
    @NonNull
    public final android.widget.RelativeLayout rvFB;
    @NonNull
    public final android.widget.RelativeLayout rvGallery;
    @NonNull
    public final android.widget.RelativeLayout rvInsta;
    @NonNull
    public final android.widget.RelativeLayout rvLikee;
    @NonNull
    public final android.widget.RelativeLayout rvMoreApp;
    @NonNull
    public final android.widget.RelativeLayout rvRateApp;
    @NonNull
    public final android.widget.RelativeLayout rvShareApp;
    @NonNull
    public final android.widget.RelativeLayout rvTikTok;
    @NonNull
    public final android.widget.RelativeLayout rvTwitter;
    @NonNull
    public final android.widget.RelativeLayout rvWhatsApp;
    @NonNull
    public final android.widget.ImageView tIcon;
    @NonNull
    public final android.widget.TextView tText;
    @NonNull
    public final android.widget.ImageView ttIcon;
    @NonNull
    public final android.widget.TextView ttText;
    @NonNull
    public final android.widget.ImageView waIcon;
    @NonNull
    public final android.widget.TextView waText;

    /**
     * Parameters arrive in the same order as the field declarations. A subclass that passes views
     * in a different order compiles only when the types line up, and then silently binds the wrong
     * view.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView IMIcon
        , android.widget.RelativeLayout RLTopLayout
        , android.widget.RelativeLayout RLTopMain
        , android.widget.TextView TVTitle
        , android.widget.ImageView fbIcon
        , android.widget.TextView fbText
        , android.widget.ImageView imArrow10
        , android.widget.ImageView imArrow9
        , android.widget.ImageView imChangeLang
        , android.widget.ImageView imMoreApp
        , android.widget.ImageView instaIcon
        , android.widget.TextView instaText
        , android.widget.ImageView likeeIcon
        , android.widget.TextView likeeText
        , android.widget.LinearLayout lnrMain
        , android.widget.RelativeLayout rvAbout
        , android.widget.RelativeLayout rvBrowser
        , android.widget.RelativeLayout rvChangeLang
        , android.widget.RelativeLayout rvFB
        , android.widget.RelativeLayout rvGallery
        , android.widget.RelativeLayout rvInsta
        , android.widget.RelativeLayout rvLikee
        , android.widget.RelativeLayout rvMoreApp
        , android.widget.RelativeLayout rvRateApp
        , android.widget.RelativeLayout rvShareApp
        , android.widget.RelativeLayout rvTikTok
        , android.widget.RelativeLayout rvTwitter
        , android.widget.RelativeLayout rvWhatsApp
        , android.widget.ImageView tIcon
        , android.widget.TextView tText
        , android.widget.ImageView ttIcon
        , android.widget.TextView ttText
        , android.widget.ImageView waIcon
        , android.widget.TextView waText
    ) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass will
        // track. The main layout's subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.IMIcon = IMIcon;
        this.RLTopLayout = RLTopLayout;
        this.RLTopMain = RLTopMain;
        this.TVTitle = TVTitle;
        this.fbIcon = fbIcon;
        this.fbText = fbText;
        this.imArrow10 = imArrow10;
        this.imArrow9 = imArrow9;
        this.imChangeLang = imChangeLang;
        this.imMoreApp = imMoreApp;
        this.instaIcon = instaIcon;
        this.instaText = instaText;
        this.likeeIcon = likeeIcon;
        this.likeeText = likeeText;
        this.lnrMain = lnrMain;
        this.rvAbout = rvAbout;
        this.rvBrowser = rvBrowser;
        this.rvChangeLang = rvChangeLang;
        this.rvFB = rvFB;
        this.rvGallery = rvGallery;
        this.rvInsta = rvInsta;
        this.rvLikee = rvLikee;
        this.rvMoreApp = rvMoreApp;
        this.rvRateApp = rvRateApp;
        this.rvShareApp = rvShareApp;
        this.rvTikTok = rvTikTok;
        this.rvTwitter = rvTwitter;
        this.rvWhatsApp = rvWhatsApp;
        this.tIcon = tIcon;
        this.tText = tText;
        this.ttIcon = ttIcon;
        this.ttText = ttText;
        this.waIcon = waIcon;
        this.waText = waText;
    }
    /**
     * Same as the four-argument overload using the default binding component. With attachToRoot
     * true, the inflated view is added to root. Otherwise root only supplies layout parameters.
     */
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Assumes R.layout.activity_main was generated with this binding class; a
        // different layout id would fail here.
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    /**
     * For inflating without a parent. The next overload passes null root and false, so the top
     * view's layout_ attributes are not resolved against any container.
     */
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }
    /**
     * For a view tree that is already inflated, for example one set by setContentView. The default
     * component is used.
     */
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind returns a general binding for the given layout id. The cast narrows
        // it to this class.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}

/*
 * Declares the typed view holder for R.layout.activity_about_us, with one public final field per
 * view, filled once through the protected constructor by the generated subclass. Callers get an
 * instance in one of two ways: the static inflate overloads build a new view tree, and bind wraps
 * a tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. As a result, every
 * creation path ends in either ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id.
 */
package com.caldenix.inddownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.caldenix.inddownloader.R;

/**
 * Abstract because the view lookup lives in ActivityAboutUsBindingImpl; this class only stores the
 * views and exposes them.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView IMIcon;

  @NonNull
  public final RelativeLayout LLOpenInstagram;

  @NonNull
  public final RelativeLayout RL1;

  @NonNull
  public final RelativeLayout RLAboutContent;

  @NonNull
  public final RelativeLayout RLCompanyInfo;

  @NonNull
  public final RelativeLayout RLEmail;

  @NonNull
  public final RelativeLayout RLPrivacyPolicy;

  @NonNull
  public final RelativeLayout RLTopLayout;

  @NonNull
  public final RelativeLayout RLWebsite;

  @NonNull
  public final TextView TVTitle;

  @NonNull
  public final AdView adView;

  /**
   * The only editable view on the screen. No binding expression tracks it, so its text has to be
   * read from the widget directly.
   */
  @NonNull
  public final EditText edtFeedback;

  @NonNull
  public final ImageView imAboutContent;

  @NonNull
  public final ImageView imArrow3;

  @NonNull
  public final ImageView imArrow4;

  @NonNull
  public final ImageView imArrow5;

  @NonNull
  public final ImageView imArrow8;

  @NonNull
  public final ImageView imArrow9;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imConpanyLogo;

  @NonNull
  public final ImageView imEmail;

  @NonNull
  public final ImageView imInfo;

  @NonNull
  public final ImageView imPrivacyPolicy;

  @NonNull
  public final ImageView imWebsiteLogo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView tvSendFeedback;

  @NonNull
  public final TextView tvTagLine;

  /**
   * The about-us Impl passes 0 for _localFieldCount because it watches no observable objects. The
   * view arguments come in field declaration order and the Impl casts its slots in that same
   * order, so reordering a parameter without changing the Impl would store a view under the wrong
   * field.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView IMIcon, RelativeLayout LLOpenInstagram, RelativeLayout RL1,
      RelativeLayout RLAboutContent, RelativeLayout RLCompanyInfo, RelativeLayout RLEmail,
      RelativeLayout RLPrivacyPolicy, RelativeLayout RLTopLayout, RelativeLayout RLWebsite,
      TextView TVTitle, AdView adView, EditText edtFeedback, ImageView imAboutContent,
      ImageView imArrow3, ImageView imArrow4, ImageView imArrow5, ImageView imArrow8,
      ImageView imArrow9, ImageView imBack, ImageView imConpanyLogo, ImageView imEmail,
      ImageView imInfo, ImageView imPrivacyPolicy, ImageView imWebsiteLogo, LinearLayout lnrMain,
      TextView tvSendFeedback, TextView tvTagLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.IMIcon = IMIcon;
    this.LLOpenInstagram = LLOpenInstagram;
    this.RL1 = RL1;
    this.RLAboutContent = RLAboutContent;
    this.RLCompanyInfo = RLCompanyInfo;
    this.RLEmail = RLEmail;
    this.RLPrivacyPolicy = RLPrivacyPolicy;
    this.RLTopLayout = RLTopLayout;
    this.RLWebsite = RLWebsite;
    this.TVTitle = TVTitle;
    this.adView = adView;
    this.edtFeedback = edtFeedback;
    this.imAboutContent = imAboutContent;
    this.imArrow3 = imArrow3;
    this.imArrow4 = imArrow4;
    this.imArrow5 = imArrow5;
    this.imArrow8 = imArrow8;
    this.imArrow9 = imArrow9;
    this.imBack = imBack;
    this.imConpanyLogo = imConpanyLogo;
    this.imEmail = imEmail;
    this.imInfo = imInfo;
    this.imPrivacyPolicy = imPrivacyPolicy;
    this.imWebsiteLogo = imWebsiteLogo;
    this.lnrMain = lnrMain;
    this.tvSendFeedback = tvSendFeedback;
    this.tvTagLine = tvTagLine;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned binding's root
   * view is not added to it.
   */
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it; the unchecked
    // suppression covers the generic cast to this type.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent (null root, attachToRoot false), so the view gets no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_about_us, for example one set with
   * setContentView, instead of inflating a new one.
   */
  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_about_us; passing the layout id lets
    // the library build the matching binding.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}

/*
 * Typed view holder for R.layout.activity_facebook. It exposes the screen's views as final fields,
 * plus layoutHowTo, the binding of an included layout. The no-component inflate and bind overloads
 * pass DataBindingUtil.getDefaultComponent() on, ending in inflateInternal or ViewDataBinding.bind
 * with this layout's id. The constructor registers the included binding with this one, so the two
 * take part in the same rebinds.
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

import com.caldenix.inddownloader.R;

public abstract class ActivityFacebookBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout LLOpenFacebbook;

  @NonNull
  public final LinearLayout RLDownloadLayout;

  @NonNull
  public final RelativeLayout RLEdittextLayout;

  @NonNull
  public final RelativeLayout RLTopLayout;

  /**
   * Here TVTitle is an ImageView, not a TextView as in the about-us binding, so code written
   * against that binding's TVTitle does not carry over.
   */
  @NonNull
  public final ImageView TVTitle;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final EditText etText;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imInfo;

  /**
   * Holds the binding of the included layout_how_to, not a plain view; the included views are
   * reached through that binding's own fields.
   */
  @NonNull
  public final LayoutHowToBinding layoutHowTo;

  @NonNull
  public final LinearLayout lnrMain;

  @NonNull
  public final TextView loginBtn1;

  @NonNull
  public final TextView tvPaste;

  /**
   * The Facebook Impl passes 1 for _localFieldCount: the single watched object is layoutHowTo.
   */
  protected ActivityFacebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout LLOpenFacebbook, LinearLayout RLDownloadLayout,
      RelativeLayout RLEdittextLayout, RelativeLayout RLTopLayout, ImageView TVTitle,
      LinearLayout bannerContainer, EditText etText, ImageView imBack, ImageView imInfo,
      LayoutHowToBinding layoutHowTo, LinearLayout lnrMain, TextView loginBtn1, TextView tvPaste) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LLOpenFacebbook = LLOpenFacebbook;
    this.RLDownloadLayout = RLDownloadLayout;
    this.RLEdittextLayout = RLEdittextLayout;
    this.RLTopLayout = RLTopLayout;
    this.TVTitle = TVTitle;
    this.bannerContainer = bannerContainer;
    this.etText = etText;
    this.imBack = imBack;
    this.imInfo = imInfo;
    this.layoutHowTo = layoutHowTo;
    // Makes this binding the container of the included one, so rebind requests raised by
    // layoutHowTo are routed through this binding.
    setContainedBinding(this.layoutHowTo);
    this.lnrMain = lnrMain;
    this.loginBtn1 = loginBtn1;
    this.tvPaste = tvPaste;
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_facebook, which also creates the nested layout_how_to binding stored in
    // layoutHowTo.
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityFacebookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the view has no parent layout parameters yet.
    return ViewDataBinding.<ActivityFacebookBinding>inflateInternal(inflater, R.layout.activity_facebook, null, false, component);
  }

  public static ActivityFacebookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFacebookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_facebook for the cast and the include lookup to match.
    return (ActivityFacebookBinding)bind(component, view, R.layout.activity_facebook);
  }
}

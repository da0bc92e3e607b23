/*
 * Typed view holder for R.layout.activity_full_view: a ViewPager, a close ImageView, a file-name
 * TextView, four FloatingActionButtons, two RelativeLayouts and a LinearLayout. Instances come
 * from the static inflate overloads, which reach ViewDataBinding.inflateInternal, or from bind on
 * a tree already inflated from this layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on. The generated subclass fills the fields once through
 * the protected constructor.
 */
package com.caldenix.inddownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.caldenix.inddownloader.R;

public abstract class ActivityFullViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout delLay;

  @NonNull
  public final RelativeLayout downLay;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final FloatingActionButton imDelete;

  @NonNull
  public final FloatingActionButton imShare;

  @NonNull
  public final FloatingActionButton imWhatsappShare;

  @NonNull
  public final FloatingActionButton imgDownload;

  @NonNull
  public final LinearLayout lnrFooter;

  @NonNull
  public final TextView txtFileName;

  /**
   * This class only holds the ViewPager; nothing here sets its adapter.
   */
  @NonNull
  public final ViewPager vpView;

  /**
   * Parameters follow field declaration order, and ActivityFullViewBindingImpl passes its cast
   * slots in that same order.
   */
  protected ActivityFullViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout delLay, RelativeLayout downLay, ImageView imClose,
      FloatingActionButton imDelete, FloatingActionButton imShare,
      FloatingActionButton imWhatsappShare, FloatingActionButton imgDownload,
      LinearLayout lnrFooter, TextView txtFileName, ViewPager vpView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delLay = delLay;
    this.downLay = downLay;
    this.imClose = imClose;
    this.imDelete = imDelete;
    this.imShare = imShare;
    this.imWhatsappShare = imWhatsappShare;
    this.imgDownload = imgDownload;
    this.lnrFooter = lnrFooter;
    this.txtFileName = txtFileName;
    this.vpView = vpView;
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static ActivityFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFullViewBinding>inflateInternal(inflater, R.layout.activity_full_view, null, false, component);
  }

  public static ActivityFullViewBinding bind(@NonNull View view) {
    // Wraps an existing view tree inflated from activity_full_view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFullViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build; the cast holds only for views from
    // this layout.
    return (ActivityFullViewBinding)bind(component, view, R.layout.activity_full_view);
  }
}

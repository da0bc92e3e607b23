/*
 * Turns a layout resource id and an inflated root view into the matching generated binding, and
 * answers the reverse lookups data binding asks for. getDataBinder first converts the R.layout id
 * to a local number from 1 to 8, then checks the root's tag before building the Impl; an unknown
 * layout yields null. getLayoutId maps a root tag back to its R.layout id, and convertBrIdToString
 * names bindable property ids. The three tables are filled in static initializers and only read
 * afterwards.
 */
package com.caldenix.inddownloader;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.caldenix.inddownloader.databinding.ActivityAboutUsBindingImpl;
import com.caldenix.inddownloader.databinding.ActivityFacebookBindingImpl;
import com.caldenix.inddownloader.databinding.ActivityFullViewBindingImpl;
import com.caldenix.inddownloader.databinding.ActivityLoginBindingImpl;
import com.caldenix.inddownloader.databinding.ActivityMainBindingImpl;
import com.caldenix.inddownloader.databinding.ActivityTikTokBindingImpl;
import com.caldenix.inddownloader.databinding.ActivityTwitterBindingImpl;
import com.caldenix.inddownloader.databinding.LayoutHowToBindingImpl;
import java.util.HashMap;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because the SparseIntArray lookup answers 0 for a layout id it does
   * not hold, so 0 has to mean unknown.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYFACEBOOK = 2;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYMAIN = 5;

  private static final int LAYOUT_ACTIVITYTIKTOK = 6;

  private static final int LAYOUT_ACTIVITYTWITTER = 7;

  private static final int LAYOUT_LAYOUTHOWTO = 8;

  /**
   * Keyed by R.layout id; the initial capacity of 8 matches the eight entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldenix.inddownloader.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldenix.inddownloader.R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldenix.inddownloader.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldenix.inddownloader.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldenix.inddownloader.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldenix.inddownloader.R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldenix.inddownloader.R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldenix.inddownloader.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.activity_twitter gives 7, so only a root tagged
    // "layout/activity_twitter_0" is accepted; a layout id missing from the table gives 0 and
    // falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root inflated from one of these layouts carries its layout tag; a plain View without one
      // fails here before any case is tried, with the message BindingRulesTest expects.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The tag must name this same layout; a root of activity_facebook bound as
          // activity_twitter, for instance, reaches the throw below with the received tag in the
          // message.
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEBOOK: {
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a <merge> root, so none is bound from several views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both map to 0, the value meaning no layout.
    if (tag == null) {
      return 0;
    }
    // Lookup by the full tag string, so "layout/activity_main_0" gives R.layout.activity_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for any id other than 0.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class: the Java runtime initializes it, and so fills its table, on the first call that
   * reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each "layout/<name>_0" tag maps to that layout's
   * R.layout id, filled lazily like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_about_us_0", com.caldenix.inddownloader.R.layout.activity_about_us);
      sKeys.put("layout/activity_facebook_0", com.caldenix.inddownloader.R.layout.activity_facebook);
      sKeys.put("layout/activity_full_view_0", com.caldenix.inddownloader.R.layout.activity_full_view);
      sKeys.put("layout/activity_login_0", com.caldenix.inddownloader.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.caldenix.inddownloader.R.layout.activity_main);
      sKeys.put("layout/activity_tik_tok_0", com.caldenix.inddownloader.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_twitter_0", com.caldenix.inddownloader.R.layout.activity_twitter);
      sKeys.put("layout/layout_how_to_0", com.caldenix.inddownloader.R.layout.layout_how_to);
    }
  }
}

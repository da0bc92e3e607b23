/*
 * Turns the inflated activity_main tree into an ActivityMainBinding. It registers 34 view ids at
 * slots 1 through 34 of a 35-slot array, with the root at slot 0. The private constructor then
 * casts those slots into the superclass fields. No variables or observed fields exist, so one
 * dirty flag marks a rebind as pending, and executeBindings only clears it.
 */
package com.caldenix.inddownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.caldenix.inddownloader.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the order views appear in the layout, not the superclass field
        // order. The constructor below must read each field from its own slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.IMIcon, 2);
        sViewsWithIds.put(R.id.TVTitle, 3);
        sViewsWithIds.put(R.id.lnr_main, 4);
        sViewsWithIds.put(R.id.RLTopMain, 5);
        sViewsWithIds.put(R.id.rvLikee, 6);
        sViewsWithIds.put(R.id.likeeIcon, 7);
        sViewsWithIds.put(R.id.likeeText, 8);
        sViewsWithIds.put(R.id.rvWhatsApp, 9);
        sViewsWithIds.put(R.id.waIcon, 10);
        sViewsWithIds.put(R.id.waText, 11);
        sViewsWithIds.put(R.id.rvInsta, 12);
        sViewsWithIds.put(R.id.instaIcon, 13);
        sViewsWithIds.put(R.id.instaText, 14);
        sViewsWithIds.put(R.id.rvFB, 15);
        sViewsWithIds.put(R.id.fbIcon, 16);
        sViewsWithIds.put(R.id.fbText, 17);
        sViewsWithIds.put(R.id.rvTikTok, 18);
        sViewsWithIds.put(R.id.ttIcon, 19);
        sViewsWithIds.put(R.id.ttText, 20);
        sViewsWithIds.put(R.id.rvTwitter, 21);
        sViewsWithIds.put(R.id.tIcon, 22);
        sViewsWithIds.put(R.id.tText, 23);
        sViewsWithIds.put(R.id.rvBrowser, 24);
        sViewsWithIds.put(R.id.rvGallery, 25);
        sViewsWithIds.put(R.id.rvAbout, 26);
        sViewsWithIds.put(R.id.rvShareApp, 27);
        sViewsWithIds.put(R.id.rvRateApp, 28);
        sViewsWithIds.put(R.id.rvMoreApp, 29);
        // The id im_MoreApp lands in slot 30 and becomes the imMoreApp field.
        sViewsWithIds.put(R.id.im_MoreApp, 30);
        sViewsWithIds.put(R.id.imArrow9, 31);
        sViewsWithIds.put(R.id.rvChangeLang, 32);
        sViewsWithIds.put(R.id.imChangeLang, 33);
        sViewsWithIds.put(R.id.imArrow10, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the 34 registered ids plus the root in slot 0. Adding a view id means raising this
        // size and adding a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example, IMIcon reads
        // bindings[2] while RLTopLayout reads bindings[1]. A wrong index throws ClassCastException
        // when the view types differ. When they match, for example two RelativeLayouts, it
        // silently binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Slot 0 is the root RelativeLayout. It is kept privately because the superclass has no
        // field for it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a binding pass as pending right after construction, so hasPendingBindings reports
        // true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag and belongs to no variable, so it just records that a
                // rebind was requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables exist, so every id is accepted as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields passed to super, no observed field change is ever delivered as
        // relevant here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view attribute depends on data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

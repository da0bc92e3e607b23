/*
 * Concrete binding for the about-us layout. It locates all views by id in one mapBindings pass,
 * hands them to the parent constructor, and keeps a dirty-flag word that is the only state its
 * methods share. The layout has no binding expressions, so invalidateAll only sets one bit and
 * schedules a rebind, and executeBindings only clears the word. hasPendingBindings reports true
 * exactly while that word is non-zero.
 */
package com.caldenix.inddownloader.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import com.caldenix.inddownloader.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills, with slot 0 kept for
        // the root. For example, R.id.imBack maps to 2, so bindings[2] becomes the imBack field in
        // the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RLTopLayout, 1);
        sViewsWithIds.put(R.id.imBack, 2);
        sViewsWithIds.put(R.id.imInfo, 3);
        sViewsWithIds.put(R.id.LLOpenInstagram, 4);
        sViewsWithIds.put(R.id.IMIcon, 5);
        sViewsWithIds.put(R.id.TVTitle, 6);
        sViewsWithIds.put(R.id.tvTagLine, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLCompanyInfo, 9);
        sViewsWithIds.put(R.id.imConpanyLogo, 10);
        sViewsWithIds.put(R.id.imArrow3, 11);
        sViewsWithIds.put(R.id.RLEmail, 12);
        sViewsWithIds.put(R.id.imEmail, 13);
        sViewsWithIds.put(R.id.imArrow4, 14);
        sViewsWithIds.put(R.id.RLWebsite, 15);
        sViewsWithIds.put(R.id.imWebsiteLogo, 16);
        sViewsWithIds.put(R.id.imArrow5, 17);
        sViewsWithIds.put(R.id.RLPrivacyPolicy, 18);
        sViewsWithIds.put(R.id.imPrivacyPolicy, 19);
        sViewsWithIds.put(R.id.imArrow8, 20);
        sViewsWithIds.put(R.id.RLAboutContent, 21);
        sViewsWithIds.put(R.id.RL1, 22);
        sViewsWithIds.put(R.id.imAboutContent, 23);
        sViewsWithIds.put(R.id.imArrow9, 24);
        sViewsWithIds.put(R.id.edtFeedback, 25);
        sViewsWithIds.put(R.id.tvSendFeedback, 26);
        sViewsWithIds.put(R.id.adView, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 28 covers the root at index 0 plus the 27 ids registered above; a newly
        // registered id also needs this count raised, or its slot will not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of watched observable fields. Each argument casts the slot that
        // sViewsWithIds gave that view, in the parent's parameter order; for example, RL1 is slot
        // 22 and LLOpenInstagram is slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.gms.ads.AdView) bindings[27]
            , (android.widget.EditText) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            );
        // Index 0 holds the root RelativeLayout, which has no entry in sViewsWithIds.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // This clears the root's plain tag. setRootTag then records this binding on root, so a
        // later bind or DataBindingUtil.getBinding on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first bind so that the flags go from their all-ones start value to a single
        // pending bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags locks on this object, so an invalidation and a
        // rebind on different threads see a consistent value.
        synchronized(this) {
                // Bit 0x1 is the whole-layout flag; after construction it is the only bit this
                // class ever sets.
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

    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so variableId is ignored and true is returned
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes nothing (its local field count is 0), so no field change can ever
        // require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flags are reset; no view is written because the layout has no expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

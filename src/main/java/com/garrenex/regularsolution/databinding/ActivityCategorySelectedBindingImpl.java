/*
 * Concrete binding for activity_category_selected. The constructor finds every view through
 * mapBindings into a 17-slot array, casts each slot and passes them to the parent constructor,
 * then tags the root and schedules a first binding pass. mDirtyFlags is shared by invalidateAll,
 * hasPendingBindings and executeBindings and is read and written only under synchronized(this).
 * executeBindings only snapshots and clears those flags, and the two variable setters just store
 * their arguments.
 */
package com.garrenex.regularsolution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrenex.regularsolution.R;

public class ActivityCategorySelectedBindingImpl extends ActivityCategorySelectedBinding  {

    /**
     * Null because this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is the root and is not listed. For
     * example, R.id.progress_bar maps to slot 16, which the constructor casts to ProgressBar.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_bottom_sheet, 1);
        sViewsWithIds.put(R.id.guideline_left, 2);
        sViewsWithIds.put(R.id.guideline_right, 3);
        sViewsWithIds.put(R.id.guideline_top, 4);
        sViewsWithIds.put(R.id.cardView_gallery, 5);
        sViewsWithIds.put(R.id.recyclerView_gallery, 6);
        sViewsWithIds.put(R.id.cardView_option, 7);
        sViewsWithIds.put(R.id.text_view_option_title, 8);
        sViewsWithIds.put(R.id.recyclerView_options, 9);
        sViewsWithIds.put(R.id.cardView, 10);
        sViewsWithIds.put(R.id.text_view_description, 11);
        sViewsWithIds.put(R.id.card_view_why_choose, 12);
        sViewsWithIds.put(R.id.text_view_why_choose, 13);
        sViewsWithIds.put(R.id.card_view_support_team, 14);
        sViewsWithIds.put(R.id.image_view_support_team, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
    }

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4 before
     * any pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCategorySelectedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 covers slots 0 through 16: the root plus the 16 ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCategorySelectedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observed fields. Casts follow the parent's parameter order, not slot
        // order: cardView is passed first from slot 10, and constrainLayout comes from slot 0.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.view.View) bindings[1]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tag that was on the root view before setRootTag marks the root with this
        // binding, so a later bind on the same view finds this instance.
        this.constrainLayout.setTag(null);
        setRootTag(root);
        // Must come after the fields are set, because it requests a rebind that reads this
        // binding's state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now.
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
        boolean variableSet = true;
        // 7 and 13 are the generated BR ids of categoryView and categoryActivity
        if (7 == variableId) {
            setCategoryView((com.garrenex.regularsolution.viewmodel.CategorySelectedViewModel) variable);
        }
        else if (13 == variableId) {
            setCategoryActivity((com.garrenex.regularsolution.ui.CategorySelectedActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryView(@Nullable com.garrenex.regularsolution.viewmodel.CategorySelectedViewModel CategoryView) {
        // Stores the value without touching mDirtyFlags or calling requestRebind, so no new
        // binding pass is scheduled.
        this.mCategoryView = CategoryView;
    }

    @Override
    public void setCategoryActivity(@Nullable com.garrenex.regularsolution.ui.CategorySelectedActivity CategoryActivity) {
        this.mCategoryActivity = CategoryActivity;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and resets them under one lock, so an invalidateAll that lands after
        // the reset is kept for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can mark this binding dirty.
        return false;
    }
}

/*
 * Binds the activity_main layout to a MainViewModel; the only bound value is the progress bar's
 * visibility, read from mainView.isProgressVisible. mapBindings collects 13 views, and the
 * constructor stores them in the superclass and marks everything dirty. executeBindings applies
 * the visibility whenever the bits in mDirtyFlags show that the view model or its observable
 * changed. The MainActivity variable is stored, but no view reads it.
 */
package com.garrenex.regularsolution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrenex.regularsolution.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 12 come from view ids. Slot 0 is the root and slot 1 the progress bar, the
        // two views this class touches, so mapBindings needs 13 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constrain_layout, 2);
        sViewsWithIds.put(R.id.guideline_left, 3);
        sViewsWithIds.put(R.id.guideline_right, 4);
        sViewsWithIds.put(R.id.guideline_top, 5);
        sViewsWithIds.put(R.id.layout_page_indicator, 6);
        sViewsWithIds.put(R.id.image_view_pager, 7);
        sViewsWithIds.put(R.id.dots_indicator, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.layout_page_indicator_two, 10);
        sViewsWithIds.put(R.id.image_view_pager_two, 11);
        sViewsWithIds.put(R.id.dots_indicator_two, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: id 0, isProgressVisible, which is handled in onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.make.dots.dotsindicator.DotsIndicator) bindings[8]
            , (com.make.dots.dotsindicator.DotsIndicator) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x8 is set. The mask 0xb in executeBindings includes it, so a full
                // pass re-reads the visibility.
                mDirtyFlags = 0x8L;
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
        // 14 and 9 are the variable ids named in the comment below. Any other id returns false,
        // and a wrong type fails the cast.
        boolean variableSet = true;
        // 14 is mainView, 9 is mainActivity
        if (14 == variableId) {
            setMainView((com.garrenex.regularsolution.viewmodel.MainViewModel) variable);
        }
        else if (9 == variableId) {
            setMainActivity((com.garrenex.regularsolution.MainActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMainView(@Nullable com.garrenex.regularsolution.viewmodel.MainViewModel MainView) {
        this.mMainView = MainView;
        synchronized(this) {
            // Flag 0x2 marks a new view model, so the next pass registers on that model's
            // isProgressVisible observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setMainActivity(@Nullable com.garrenex.regularsolution.MainActivity MainActivity) {
        // Only the reference is stored: no flag is set and no rebind is requested. executeBindings
        // reads nothing from it.
        this.mMainActivity = MainActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMainViewIsProgressVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMainViewIsProgressVisible(androidx.databinding.ObservableInt MainViewIsProgressVisible, int fieldId) {
        // Only fieldId 0 sets flag 0x1 and asks for a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change during this pass schedules
        // another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt mainViewIsProgressVisible = null;
        int mainViewIsProgressVisibleGet = 0;
        com.garrenex.regularsolution.viewmodel.MainViewModel mainView = mMainView;

        // 0xb combines 0x8 (full pass), 0x2 (new view model) and 0x1 (value change). For example,
        // after the observable changes only 0x1 is set, 0x1 & 0xb is nonzero, and the visibility
        // is re-read.
        if ((dirtyFlags & 0xbL) != 0) {

                if (mainView != null) {
                    // read MainView.isProgressVisible
                    mainViewIsProgressVisible = mainView.isProgressVisible();
                }
                // Watches the current observable under local id 0, replacing the previous one when
                // the view model changed.
                updateRegistration(0, mainViewIsProgressVisible);


                // With no view model or observable the value stays 0, which is View.VISIBLE.
                if (mainViewIsProgressVisible != null) {
                    // read MainView.isProgressVisible.get()
                    mainViewIsProgressVisibleGet = mainViewIsProgressVisible.get();
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The observable's int goes straight to setVisibility, so it has to hold a View
            // visibility constant.
            this.progressBar4.setVisibility(mainViewIsProgressVisibleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainView.isProgressVisible
        flag 1 (0x2L): mainView
        flag 3 (0x8L): null
    flag mapping end*/
}

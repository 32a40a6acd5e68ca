/*
 * Declares the typed view handles and the two bindable variables for the activity_main layout,
 * leaving the variable setters to a subclass. The protected constructor receives views already
 * located by the subclass and stores them. The static inflate and bind methods create or attach an
 * instance for R.layout.activity_main through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed in.
 */
package com.garrenex.regularsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.garrenex.regularsolution.MainActivity;
import com.garrenex.regularsolution.R;
import com.garrenex.regularsolution.viewmodel.MainViewModel;
import com.make.dots.dotsindicator.DotsIndicator;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constrainLayout;
    @NonNull
    public final DotsIndicator dotsIndicator;
    @NonNull
    public final DotsIndicator dotsIndicatorTwo;
    @NonNull
    public final Guideline guidelineLeft;
    @NonNull
    public final Guideline guidelineRight;
    @NonNull
    public final Guideline guidelineTop;
    @NonNull
    public final ViewPager imageViewPager;
    @NonNull
    public final ViewPager imageViewPagerTwo;
    @NonNull
    public final LinearLayout layoutPageIndicator;
    @NonNull
    public final LinearLayout layoutPageIndicatorTwo;
    @NonNull
    public final ProgressBar progressBar4;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * mMainView and mMainActivity are written by the subclass setters and returned by the getters
     * below. Either may be null until it is set.
     */
    @Bindable
    protected MainViewModel mMainView;
    @Bindable
    protected MainActivity mMainActivity;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout constrainLayout
        , DotsIndicator dotsIndicator
        , DotsIndicator dotsIndicatorTwo
        , Guideline guidelineLeft
        , Guideline guidelineRight
        , Guideline guidelineTop
        , ViewPager imageViewPager
        , ViewPager imageViewPagerTwo
        , LinearLayout layoutPageIndicator
        , LinearLayout layoutPageIndicatorTwo
        , ProgressBar progressBar4
        , RecyclerView recyclerView
    ) {
        // _localFieldCount is the number of observables the subclass watches through
        // updateRegistration. It goes to ViewDataBinding before the view fields are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.constrainLayout = constrainLayout;
        this.dotsIndicator = dotsIndicator;
        this.dotsIndicatorTwo = dotsIndicatorTwo;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.imageViewPager = imageViewPager;
        this.imageViewPagerTwo = imageViewPagerTwo;
        this.layoutPageIndicator = layoutPageIndicator;
        this.layoutPageIndicatorTwo = layoutPageIndicatorTwo;
        this.progressBar4 = progressBar4;
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass decides whether setting this value marks flags and schedules a rebind.
     */
    public abstract void setMainView(@Nullable MainViewModel mainView);
    @Nullable
    public MainViewModel getMainView() {
        return mMainView;
    }

    public abstract void setMainActivity(@Nullable MainActivity mainActivity);
    @Nullable
    public MainActivity getMainActivity() {
        return mMainActivity;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is handed to inflateInternal as given, so a null here leaves the choice to
        // ViewDataBinding.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }
    public static ActivityMainBinding bind(@NonNull View view) {
        // Binds an already inflated view. The cast below assumes the view came from activity_main.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // component is passed through to ViewDataBinding.bind unchanged.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}

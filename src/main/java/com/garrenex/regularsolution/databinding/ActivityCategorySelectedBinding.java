/*
 * Abstract binding for the activity_category_selected layout. It keeps non-null references to 17
 * views of that layout and two bindable variables, a CategorySelectedViewModel and the
 * CategorySelectedActivity. The views are found once by the concrete subclass and handed to the
 * protected constructor, which only stores them. Each static inflate and bind entry point ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_category_selected, and falls back
 * to DataBindingUtil's default component when none is given.
 */
package com.garrenex.regularsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garrenex.regularsolution.R;
import com.garrenex.regularsolution.ui.CategorySelectedActivity;
import com.garrenex.regularsolution.viewmodel.CategorySelectedViewModel;

public abstract class ActivityCategorySelectedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewGallery;

  @NonNull
  public final CardView cardViewOption;

  @NonNull
  public final CardView cardViewSupportTeam;

  @NonNull
  public final CardView cardViewWhyChoose;

  /**
   * Typed as CoordinatorLayout despite its name; the subclass fills it from slot 0 of its binding
   * array, which is the layout's root view.
   */
  @NonNull
  public final CoordinatorLayout constrainLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ImageView imageViewSupportTeam;

  /**
   * Kept as a plain View, so callers must cast it to reach anything beyond the View API.
   */
  @NonNull
  public final View layoutBottomSheet;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerViewGallery;

  @NonNull
  public final RecyclerView recyclerViewOptions;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewOptionTitle;

  @NonNull
  public final TextView textViewWhyChoose;

  /**
   * Set only through the abstract setter; may be null until the host assigns it.
   */
  @Bindable
  protected CategorySelectedViewModel mCategoryView;

  @Bindable
  protected CategorySelectedActivity mCategoryActivity;

  /**
   * The views arrive already resolved and cast. _localFieldCount tells the ViewDataBinding base
   * how many observable fields this binding listens to.
   */
  protected ActivityCategorySelectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CardView cardViewGallery, CardView cardViewOption, CardView cardViewSupportTeam,
      CardView cardViewWhyChoose, CoordinatorLayout constrainLayout, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, ImageView imageViewSupportTeam, View layoutBottomSheet,
      ProgressBar progressBar, RecyclerView recyclerViewGallery, RecyclerView recyclerViewOptions,
      TextView textViewDescription, TextView textViewOptionTitle, TextView textViewWhyChoose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.cardViewGallery = cardViewGallery;
    this.cardViewOption = cardViewOption;
    this.cardViewSupportTeam = cardViewSupportTeam;
    this.cardViewWhyChoose = cardViewWhyChoose;
    this.constrainLayout = constrainLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imageViewSupportTeam = imageViewSupportTeam;
    this.layoutBottomSheet = layoutBottomSheet;
    this.progressBar = progressBar;
    this.recyclerViewGallery = recyclerViewGallery;
    this.recyclerViewOptions = recyclerViewOptions;
    this.textViewDescription = textViewDescription;
    this.textViewOptionTitle = textViewOptionTitle;
    this.textViewWhyChoose = textViewWhyChoose;
  }

  /**
   * Left abstract so the concrete binding decides what assigning the view model does to its
   * pending-binding state.
   */
  public abstract void setCategoryView(@Nullable CategorySelectedViewModel categoryView);

  @Nullable
  public CategorySelectedViewModel getCategoryView() {
    return mCategoryView;
  }

  public abstract void setCategoryActivity(@Nullable CategorySelectedActivity categoryActivity);

  @Nullable
  public CategorySelectedActivity getCategoryActivity() {
    return mCategoryActivity;
  }

  /**
   * Passes attachToRoot through, so with a parent and true the inflated tree is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityCategorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Shares the inflation path with the three-argument form, but lets the caller supply the binding
   * component.
   */
  @NonNull
  @Deprecated
  public static ActivityCategorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCategorySelectedBinding>inflateInternal(inflater, R.layout.activity_category_selected, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityCategorySelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCategorySelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCategorySelectedBinding>inflateInternal(inflater, R.layout.activity_category_selected, null, false, component);
  }

  /**
   * For a view that is already inflated, which must be the root of activity_category_selected for
   * the lookup by layout id to succeed.
   */
  public static ActivityCategorySelectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCategorySelectedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind resolving this layout id to an ActivityCategorySelectedBinding.
    return (ActivityCategorySelectedBinding)bind(component, view, R.layout.activity_category_selected);
  }
}

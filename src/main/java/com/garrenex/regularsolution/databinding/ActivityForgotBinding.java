/*
 * Abstract binding for the activity_forgot layout. It keeps non-null references to 15 views of
 * that layout and two bindable variables, a ForgotViewModel and a ForgotActivity stored under the
 * name signupActivity. The protected constructor only stores views that a concrete subclass has
 * already found. Each static inflate and bind method ends in inflateInternal or bind with
 * R.layout.activity_forgot, and falls back to DataBindingUtil's default component when none is
 * passed.
 */
package com.garrenex.regularsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garrenex.regularsolution.R;
import com.garrenex.regularsolution.ui.ForgotActivity;
import com.garrenex.regularsolution.viewmodel.ForgotViewModel;

public abstract class ActivityForgotBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonSignup;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constrainLayout;

  /**
   * This field and the two text inputs after it are TextInputEditText; their spelling (editText vs
   * edittext) must be matched exactly when referenced.
   */
  @NonNull
  public final TextInputEditText editTextPhoneNo;

  @NonNull
  public final TextInputEditText edittextEmailId;

  @NonNull
  public final TextInputEditText edittextPassword;

  /**
   * Typed as FrameLayout; nothing in this class says what it holds.
   */
  @NonNull
  public final FrameLayout frameLayout2;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The three TextInputLayouts below are kept separately from the edit texts; nothing here pairs
   * any of them with a particular field.
   */
  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView textView2;

  /**
   * May be null until the host calls setForgot.
   */
  @Bindable
  protected ForgotViewModel mForgot;

  /**
   * Holds a ForgotActivity even though the name says signup; callers must use setSignupActivity
   * and getSignupActivity to reach it.
   */
  @Bindable
  protected ForgotActivity mSignupActivity;

  /**
   * The views arrive already resolved. _localFieldCount is handed to the ViewDataBinding base as
   * the number of observable fields this binding tracks.
   */
  protected ActivityForgotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonSignup, CardView cardView, ConstraintLayout constrainLayout,
      TextInputEditText editTextPhoneNo, TextInputEditText edittextEmailId,
      TextInputEditText edittextPassword, FrameLayout frameLayout2, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, ProgressBar progressBar,
      TextInputLayout textInputLayout, TextInputLayout textInputLayout4,
      TextInputLayout textInputLayoutPassword, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSignup = buttonSignup;
    this.cardView = cardView;
    this.constrainLayout = constrainLayout;
    this.editTextPhoneNo = editTextPhoneNo;
    this.edittextEmailId = edittextEmailId;
    this.edittextPassword = edittextPassword;
    this.frameLayout2 = frameLayout2;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.progressBar = progressBar;
    this.textInputLayout = textInputLayout;
    this.textInputLayout4 = textInputLayout4;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textView2 = textView2;
  }

  /**
   * Left abstract so the concrete binding decides how assigning the view model affects pending
   * bindings.
   */
  public abstract void setForgot(@Nullable ForgotViewModel forgot);

  @Nullable
  public ForgotViewModel getForgot() {
    return mForgot;
  }

  public abstract void setSignupActivity(@Nullable ForgotActivity signupActivity);

  @Nullable
  public ForgotActivity getSignupActivity() {
    return mSignupActivity;
  }

  /**
   * With a parent and attachToRoot true, the inflated tree is added to root; otherwise root only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotBinding>inflateInternal(inflater, R.layout.activity_forgot, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, taking the default binding component.
   */
  @NonNull
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForgotBinding>inflateInternal(inflater, R.layout.activity_forgot, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_forgot layout, because the lookup is
   * keyed on that layout id.
   */
  public static ActivityForgotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving R.layout.activity_forgot to an ActivityForgotBinding.
    return (ActivityForgotBinding)bind(component, view, R.layout.activity_forgot);
  }
}

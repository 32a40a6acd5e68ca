/*
 * Holds typed references to every view with an id in the R.layout.activity_sign_up layout, plus
 * two bindable variables: the SignUpViewModel and the SignUpActivity. Callers get an instance from
 * the static inflate or bind factories. Both routes go through ViewDataBinding, which picks the
 * concrete binding class for that layout id. The abstract setters are implemented by
 * ActivitySignUpBindingImpl, which stores each variable, marks it dirty and schedules a rebind.
 * Text, enabled state, progress visibility and click handling react only once setSignupview and
 * setSignupActivity have been given non-null values.
 */
package com.garrenex.regularsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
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
import com.garrenex.regularsolution.ui.SignUpActivity;
import com.garrenex.regularsolution.viewmodel.SignUpViewModel;

public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton backImgButton;

  @NonNull
  public final LinearLayout buttonGoogle;

  @NonNull
  public final Button buttonSignup;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final TextInputEditText editTextPhoneNo;

  @NonNull
  public final TextInputEditText edittextEmailId;

  @NonNull
  public final TextInputEditText edittextName;

  @NonNull
  public final TextInputEditText edittextPassword;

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

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final TextInputLayout textInputLayout2;

  @NonNull
  public final TextInputLayout textInputLayout4;

  @NonNull
  public final TextInputLayout textInputLayoutPassword;

  @NonNull
  public final TextView textView2;

  /**
   * Read on every rebind and every click or text event, so replacing it affects the next event;
   * null is allowed and makes those handlers do nothing.
   */
  @Bindable
  protected SignUpViewModel mSignupview;

  /**
   * Used only when a click arrives, not during rebinding.
   */
  @Bindable
  protected SignUpActivity mSignupActivity;

  /**
   * The views arrive already located by the subclass from the inflated tree; _localFieldCount
   * tells the base class how many observable slots to track, and the subclass passes 6.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton backImgButton, LinearLayout buttonGoogle, Button buttonSignup,
      CardView cardView, ConstraintLayout constrainLayout, TextInputEditText editTextPhoneNo,
      TextInputEditText edittextEmailId, TextInputEditText edittextName,
      TextInputEditText edittextPassword, FrameLayout frameLayout2, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, ProgressBar progressBar,
      TextInputLayout textInputLayout, TextInputLayout textInputLayout2,
      TextInputLayout textInputLayout4, TextInputLayout textInputLayoutPassword,
      TextView textView2) {
        // The base class must be set up first because it records the root view and allocates the
        // observable-listener slots used later by updateRegistration.
        super(_bindingComponent, _root, _localFieldCount);
        this.backImgButton = backImgButton;
        this.buttonGoogle = buttonGoogle;
        this.buttonSignup = buttonSignup;
        this.cardView = cardView;
        this.constrainLayout = constrainLayout;
        this.editTextPhoneNo = editTextPhoneNo;
        this.edittextEmailId = edittextEmailId;
        this.edittextName = edittextName;
        this.edittextPassword = edittextPassword;
        this.frameLayout2 = frameLayout2;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.guidelineTop = guidelineTop;
        this.progressBar = progressBar;
        this.textInputLayout = textInputLayout;
        this.textInputLayout2 = textInputLayout2;
        this.textInputLayout4 = textInputLayout4;
        this.textInputLayoutPassword = textInputLayoutPassword;
        this.textView2 = textView2;
    }

  /**
   * Implemented by the subclass, which also raises a property-change notification and requests a
   * rebind, so calling it from any state is enough to refresh the views.
   */
  public abstract void setSignupview(@Nullable SignUpViewModel signupview);

  @Nullable
  public SignUpViewModel getSignupview() {
    return mSignupview;
  }

  /**
   * Implemented by the subclass; setting it changes nothing visible until a button is clicked.
   */
  public abstract void setSignupActivity(@Nullable SignUpActivity signupActivity);

  @Nullable
  public SignUpActivity getSignupActivity() {
    return mSignupActivity;
  }

  /**
   * root supplies layout parameters and, when attachToRoot is true, becomes the parent, as with
   * LayoutInflater.inflate; the default binding component from DataBindingUtil is used.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Allows an explicit binding component; null is accepted and passed straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  /**
   * For a view that was already inflated from activity_sign_up; the view is expected to be that
   * layout's root.
   */
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and returns a general binding, hence
    // the cast.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}

/*
 * Wraps the activity_login layout, exposing its views as final typed fields and carrying a
 * LoginViewModel and a LoginActivity as bindable properties. Instances come only from the static
 * inflate and bind methods, which pass R.layout.activity_login to ViewDataBinding; a concrete
 * subclass implements the two abstract setters, and the getters read back the protected fields
 * those setters fill.
 */
package com.garrenex.regularsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.garrenex.regularsolution.ui.LoginActivity;
import com.garrenex.regularsolution.viewmodel.LoginViewModel;

/**
 * Generated data binding class for layout activity_login.xml.
 */
@SuppressWarnings("unused")
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Holds the view model given to setLoginView and is null until that call; the field and its
   * accessors use the name LoginView, not LoginViewModel.
   */
  @Bindable
  protected LoginViewModel mLoginView;

  /**
   * Holds the activity given to setLoginActivity; null until set.
   */
  @Bindable
  protected LoginActivity mLoginActivity;

  public final Button buttonLogin;

  public final CardView cardView;

  public final ConstraintLayout constrainLayout;

  public final TextInputEditText editTextEmailId;

  public final TextInputEditText enterPassword;

  public final FrameLayout frameLayout2;

  public final Guideline guidelineLeft;

  public final Guideline guidelineRight;

  public final Guideline guidelineTop;

  public final LinearLayout layoutGplus;

  public final ProgressBar progressBar2;

  public final TextInputLayout textInputLayout;

  public final TextInputLayout textInputLayoutPassword;

  public final TextView textView2;

  public final TextView textViewForgotPassword;

  public final TextView textViewSeamless;

  public final TextView textViewSingup;

  public final TextView textViewTitle;

  /**
   * Protected so only a subclass can create an instance; the three leading arguments go to
   * ViewDataBinding, and each view argument is copied unchecked into its same-named final field.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonLogin, CardView cardView, ConstraintLayout constrainLayout,
      TextInputEditText editTextEmailId, TextInputEditText enterPassword, FrameLayout frameLayout2,
      Guideline guidelineLeft, Guideline guidelineRight, Guideline guidelineTop,
      LinearLayout layoutGplus, ProgressBar progressBar2, TextInputLayout textInputLayout,
      TextInputLayout textInputLayoutPassword, TextView textView2, TextView textViewForgotPassword,
      TextView textViewSeamless, TextView textViewSingup, TextView textViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLogin = buttonLogin;
    this.cardView = cardView;
    this.constrainLayout = constrainLayout;
    this.editTextEmailId = editTextEmailId;
    this.enterPassword = enterPassword;
    this.frameLayout2 = frameLayout2;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.layoutGplus = layoutGplus;
    this.progressBar2 = progressBar2;
    this.textInputLayout = textInputLayout;
    this.textInputLayoutPassword = textInputLayoutPassword;
    this.textView2 = textView2;
    this.textViewForgotPassword = textViewForgotPassword;
    this.textViewSeamless = textViewSeamless;
    this.textViewSingup = textViewSingup;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Abstract: the implementing subclass decides how the model is stored in mLoginView and applied
   * to the views; null is allowed.
   */
  public abstract void setLoginView(@Nullable LoginViewModel loginView);

  @Nullable
  public LoginViewModel getLoginView() {
    // Returns the field as is, so this is null before setLoginView runs.
    return mLoginView;
  }

  /**
   * Abstract like setLoginView; the subclass stores the value in mLoginActivity.
   */
  public abstract void setLoginActivity(@Nullable LoginActivity loginActivity);

  @Nullable
  public LoginActivity getLoginActivity() {
    return mLoginActivity;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the four-argument overload, so both
    // share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type to ActivityLoginBinding, and the layout id is always
    // activity_login.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by forwarding, with the default component, to the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false for attach mean the caller must add the root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating; the view must be the root of an activity_login
   * layout.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the inherited bind result, which holds because the layout id selects this binding
    // type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}

/*
 * Declares the typed view holder for the activity_my_profile layout. It is a ViewDataBinding
 * subclass that exposes each view with an id as a final field and holds two bindable variables:
 * the profile view model and the profile activity. Callers get an instance from one of the static
 * inflate or bind methods, all of which pass R.layout.activity_my_profile to ViewDataBinding's
 * inflateInternal or bind. They then supply the variables through the abstract setters, which the
 * concrete subclass implements by recording the value and scheduling a rebind. The getters only
 * return the value last stored in the protected fields.
 */
package com.garrenex.regularsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garrenex.regularsolution.R;
import com.garrenex.regularsolution.ui.MyProfileActivity;
import com.garrenex.regularsolution.viewmodel.MyProfileViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button buttonSignout;

  @NonNull
  public final ConstraintLayout constrainLayout;

  @NonNull
  public final ImageView editImageView;

  @NonNull
  public final TextInputEditText editTextUsername;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final CircleImageView imageViewProfile;

  @NonNull
  public final ProgressBar progressBar3;

  @NonNull
  public final TextInputLayout textInputLayout3;

  @NonNull
  public final TextView textViewVersion;

  @NonNull
  public final TextInputLayout textinputlayoutEmail;

  @NonNull
  public final TextInputLayout textinputlayoutUsername;

  /**
   * The view model last passed to setMyProfile, or null until one is set. The subclass reads it
   * when binding text, progress visibility, text-change listeners and the sign-out click.
   */
  @Bindable
  protected MyProfileViewModel mMyProfile;

  /**
   * The activity last passed to setMyProfileActivity. The save and image-pick clicks forward to it
   * at click time and do nothing while it is null.
   */
  @Bindable
  protected MyProfileActivity mMyProfileActivity;

  /**
   * The views arrive already located by the subclass from the inflated hierarchy. _localFieldCount
   * tells the base class how many observable slots it must track for registration.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, Button buttonSignout, ConstraintLayout constrainLayout, ImageView editImageView,
      TextInputEditText editTextUsername, FrameLayout frameLayout, Guideline guidelineLeft,
      Guideline guidelineRight, Guideline guidelineTop, CircleImageView imageViewProfile,
      ProgressBar progressBar3, TextInputLayout textInputLayout3, TextView textViewVersion,
      TextInputLayout textinputlayoutEmail, TextInputLayout textinputlayoutUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonSignout = buttonSignout;
    this.constrainLayout = constrainLayout;
    this.editImageView = editImageView;
    this.editTextUsername = editTextUsername;
    this.frameLayout = frameLayout;
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.guidelineTop = guidelineTop;
    this.imageViewProfile = imageViewProfile;
    this.progressBar3 = progressBar3;
    this.textInputLayout3 = textInputLayout3;
    this.textViewVersion = textViewVersion;
    this.textinputlayoutEmail = textinputlayoutEmail;
    this.textinputlayoutUsername = textinputlayoutUsername;
  }

  /**
   * The subclass stores the model, marks it dirty and requests a rebind. On the next pass a null
   * model leaves the bound text null and installs no change handlers.
   */
  public abstract void setMyProfile(@Nullable MyProfileViewModel myProfile);

  @Nullable
  public MyProfileViewModel getMyProfile() {
    return mMyProfile;
  }

  /**
   * Storing the activity sets a dirty bit but rebinds no view, because clicks read the field only
   * when they happen.
   */
  public abstract void setMyProfileActivity(@Nullable MyProfileActivity myProfileActivity);

  @Nullable
  public MyProfileActivity getMyProfileActivity() {
    return mMyProfileActivity;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application-wide default
    // DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the returned binding's root
    // is the inflated view itself.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is attached nowhere and gets no parent
    // layout params, so the caller must add it, for example with setContentView.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  public static ActivityMyProfileBinding bind(@NonNull View view) {
    // Delegates to the two-argument bind with the default DataBindingComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that has already been inflated. The cast holds only when that view came from
    // the activity_my_profile layout.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}

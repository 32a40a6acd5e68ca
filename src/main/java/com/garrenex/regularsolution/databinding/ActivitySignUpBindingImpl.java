/*
 * Keeps the sign-up views and a SignUpViewModel in sync in both directions, and routes three
 * button clicks to the view model or activity. Setters and observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later clears those bits and redoes
 * only the reads and view updates whose masks match. Text typed into the four input fields flows
 * back through InverseBindingListener objects into the view model's ObservableField values. Every
 * field also shares one OnTextChanged listener that forwards to onButtonEnabled. Clicks go through
 * three OnClickListener callbacks that carry ids 1 to 3 and end in _internalCallbackOnClick.
 */
package com.garrenex.regularsolution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.garrenex.regularsolution.R;
import com.garrenex.regularsolution.ui.SignUpActivity;
import com.garrenex.regularsolution.viewmodel.SignUpViewModel;

/**
 * Implementing the callback Listener lets the three click listeners created in the constructor
 * call back into _internalCallbackOnClick with their source id.
 */
public class ActivitySignUpBindingImpl extends ActivitySignUpBinding implements com.garrenex.regularsolution.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the ids of views that have no binding expressions to their slot in the bindings array (9
   * to 19); slots 0 to 8 hold the views that do have expressions.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.constrain_layout, 9);
    sViewsWithIds.put(R.id.guideline_left, 10);
    sViewsWithIds.put(R.id.guideline_right, 11);
    sViewsWithIds.put(R.id.guideline_top, 12);
    sViewsWithIds.put(R.id.card_view, 13);
    sViewsWithIds.put(R.id.textView2, 14);
    sViewsWithIds.put(R.id.textInputLayout2, 15);
    sViewsWithIds.put(R.id.textInputLayout_password, 16);
    sViewsWithIds.put(R.id.textInputLayout, 17);
    sViewsWithIds.put(R.id.textInputLayout4, 18);
    sViewsWithIds.put(R.id.frameLayout2, 19);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  // listeners
  private final View.OnClickListener mCallback2;
  private final View.OnClickListener mCallback3;
  private final View.OnClickListener mCallback1;
  /**
   * Created once on the first rebind with a view model and then re-pointed at whichever view model
   * is current, so text watchers keep one listener object.
   */
  private OnTextChangedImpl onTextChangedImpl;
  // Inverse Binding Event Handlers
  private InverseBindingListener editTextPhoneNoandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of signupview.phoneNumber
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhoneNo);
      // localize variables for thread safety
      // signupview != null
      boolean signupviewJavaLangObjectNull = false;
      // signupview.phoneNumber
      androidx.databinding.ObservableField<String> signupviewPhoneNumber = null;
      // signupview
      SignUpViewModel signupview = mSignupview;
      // signupview.phoneNumber != null
      boolean signupviewPhoneNumberJavaLangObjectNull = false;



      // Pushes the typed phone text into the view model; if the view model or its phoneNumber
      // field is null, the edit is dropped and the view model keeps its old value.
      signupviewJavaLangObjectNull = (signupview) != (null);
      if (signupviewJavaLangObjectNull) {



        signupviewPhoneNumber = signupview.getPhoneNumber();

        signupviewPhoneNumberJavaLangObjectNull = (signupviewPhoneNumber) != (null);
        if (signupviewPhoneNumberJavaLangObjectNull) {




          // Setting the ObservableField notifies this binding through local field 4, which sets
          // flag 0x10 and schedules a rebind of the phone text.
          signupviewPhoneNumber.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern as the phone listener, writing the email text into signupview.getEmail() and,
   * through field 5, setting flag 0x20.
   */
  private InverseBindingListener edittextEmailIdandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of signupview.email
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextEmailId);
      // localize variables for thread safety
      // signupview != null
      boolean signupviewJavaLangObjectNull = false;
      // signupview.email
      androidx.databinding.ObservableField<String> signupviewEmail = null;
      // signupview
      SignUpViewModel signupview = mSignupview;
      // signupview.email != null
      boolean signupviewEmailJavaLangObjectNull = false;



      signupviewJavaLangObjectNull = (signupview) != (null);
      if (signupviewJavaLangObjectNull) {


        signupviewEmail = signupview.getEmail();

        signupviewEmailJavaLangObjectNull = (signupviewEmail) != (null);
        if (signupviewEmailJavaLangObjectNull) {




          signupviewEmail.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern for the name field, writing into signupview.getUserName(), which is observed as
   * local field 0 (flag 0x1).
   */
  private InverseBindingListener edittextNameandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of signupview.userName
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextName);
      // localize variables for thread safety
      // signupview != null
      boolean signupviewJavaLangObjectNull = false;
      // signupview.userName
      androidx.databinding.ObservableField<String> signupviewUserName = null;
      // signupview
      SignUpViewModel signupview = mSignupview;
      // signupview.userName != null
      boolean signupviewUserNameJavaLangObjectNull = false;



      signupviewJavaLangObjectNull = (signupview) != (null);
      if (signupviewJavaLangObjectNull) {


        signupviewUserName = signupview.getUserName();

        signupviewUserNameJavaLangObjectNull = (signupviewUserName) != (null);
        if (signupviewUserNameJavaLangObjectNull) {




          signupviewUserName.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Same pattern for the password field, writing into signupview.getPassword(), which is observed
   * as local field 3 (flag 0x8).
   */
  private InverseBindingListener edittextPasswordandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of signupview.password
      String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPassword);
      // localize variables for thread safety
      // signupview != null
      boolean signupviewJavaLangObjectNull = false;
      // signupview
      SignUpViewModel signupview = mSignupview;
      // signupview.password
      androidx.databinding.ObservableField<String> signupviewPassword = null;
      // signupview.password != null
      boolean signupviewPasswordJavaLangObjectNull = false;



      signupviewJavaLangObjectNull = (signupview) != (null);
      if (signupviewJavaLangObjectNull) {


        signupviewPassword = signupview.getPassword();

        signupviewPasswordJavaLangObjectNull = (signupviewPassword) != (null);
        if (signupviewPasswordJavaLangObjectNull) {




          signupviewPassword.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  // Local field ids of the observed fields; they match the low bits of mDirtyFlags.
  // 0 - signupview.userName
  // 1 - signupview.isProgressBarVisible()
  // 2 - signupview.isSignUpButtonEnable()
  // 3 - signupview.password
  // 4 - signupview.phoneNumber
  // 5 - signupview.email
  private long mDirtyFlags = -1;

  /**
   * mapBindings walks the view tree into a 20-slot array, placing views found by their binding
   * tags and those listed in sViewsWithIds at their slots.
   */
  public ActivitySignUpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
  }
  private ActivitySignUpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 6 is the number of observed fields, one for each local id 0 to 5 in the flag mapping;
    // each cast picks a slot, for example bindings[6] is the sign-up button and bindings[8] the
    // progress bar.
    super(bindingComponent, root, 6
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.Button) bindings[6]
        , (androidx.cardview.widget.CardView) bindings[13]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (com.google.android.material.textfield.TextInputEditText) bindings[4]
        , (com.google.android.material.textfield.TextInputEditText) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (android.widget.FrameLayout) bindings[19]
        , (androidx.constraintlayout.widget.Guideline) bindings[10]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (android.widget.ProgressBar) bindings[8]
        , (com.google.android.material.textfield.TextInputLayout) bindings[17]
        , (com.google.android.material.textfield.TextInputLayout) bindings[15]
        , (com.google.android.material.textfield.TextInputLayout) bindings[18]
        , (com.google.android.material.textfield.TextInputLayout) bindings[16]
        , (android.widget.TextView) bindings[14]
        );
    // The tags were only needed for mapBindings to find these views, so they are cleared and
    // become free for other use.
    this.backImgButton.setTag(null);
    this.buttonGoogle.setTag(null);
    this.buttonSignup.setTag(null);
    this.editTextPhoneNo.setTag(null);
    this.edittextEmailId.setTag(null);
    this.edittextName.setTag(null);
    this.edittextPassword.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    // Marks the root so a later bind(view) on the same root can find this binding.
    setRootTag(root);
    // listeners
    mCallback2 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 1);
    // Forces the first executeBindings to run every block, including attaching the click
    // listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Setting only 0x100 is enough because every mask tested in executeBindings includes 0x100;
      // for example 0x100 & 0x141 is non-zero.
      mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit, including the initial -1, means executeBindings still has work to do.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 2 is the id of signupview, 1 the id of signupActivity
    if (2 == variableId) {
      setSignupview((SignUpViewModel) variable);
    }
    else if (1 == variableId) {
      setSignupActivity((SignUpActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setSignupview(@Nullable SignUpViewModel Signupview) {
    this.mSignupview = Signupview;
    synchronized(this) {
      // Flag 0x40 appears in every view-model mask (0x141 to 0x160), so a new view model causes
      // every field to be re-read and re-registered.
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }
  public void setSignupActivity(@Nullable SignUpActivity Signup) {
    this.mSignupActivity = Signup;
    synchronized(this) {
      // Flag 0x80 is in none of the masks in executeBindings, because the activity is only read
      // when a click happens.
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; returning true tells the base class a
    // rebind is needed, and an unknown id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeSignupviewUserName((androidx.databinding.ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeSignupviewIsProgressBarVisible((androidx.databinding.ObservableInt) object, fieldId);
      case 2 :
        return onChangeSignupviewIsSignUpButtonEnable((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeSignupviewPassword((androidx.databinding.ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeSignupviewPhoneNumber((androidx.databinding.ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeSignupviewEmail((androidx.databinding.ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeSignupviewUserName(androidx.databinding.ObservableField<String> SignupviewUserName, int fieldId) {
    // fieldId 0 is the whole-value change an ObservableField reports when set; other property ids
    // are ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same scheme for the ObservableInt holding progress visibility, mapped to flag 0x2.
   */
  private boolean onChangeSignupviewIsProgressBarVisible(androidx.databinding.ObservableInt SignupviewIsProgressBarVisible, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same scheme for the ObservableBoolean that enables the sign-up button, mapped to flag 0x4.
   */
  private boolean onChangeSignupviewIsSignUpButtonEnable(androidx.databinding.ObservableBoolean SignupviewIsSignUpButtonEnable, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignupviewPassword(androidx.databinding.ObservableField<String> SignupviewPassword, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignupviewPhoneNumber(androidx.databinding.ObservableField<String> SignupviewPhoneNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSignupviewEmail(androidx.databinding.ObservableField<String> SignupviewEmail, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock so that changes arriving during this pass
    // set fresh bits and trigger another pass, instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // signupview != null
    boolean signupviewJavaLangObjectNull = false;
    // signupview
    SignUpViewModel signupview = mSignupview;
    // signupview.isProgressBarVisible().get()
    int signupviewIsProgressBarVisibleGet = 0;
    // signupview.userName
    androidx.databinding.ObservableField<String> signupviewUserName1 = null;
    // signupview::onButtonEnabled
    androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged signupviewOnButtonEnabled = null;
    // signupview.phoneNumber
    androidx.databinding.ObservableField<String> signupviewPhoneNumber1 = null;
    // signupview.userName.get()
    java.lang.String signupviewUserNameGet = null;
    // signupview.email
    androidx.databinding.ObservableField<String> signupviewEmail = null;
    // signupview.isProgressBarVisible
    androidx.databinding.ObservableInt signupviewIsProgressBarVisible = null;
    // signupview.phoneNumber.get()
    java.lang.String signupviewPhoneNumberGet = null;
    // signupview.password
    androidx.databinding.ObservableField<String> signupviewPassword1 = null;
    // signupview.password.get()
    java.lang.String signupviewPasswordGet = null;
    // signupview.isSignUpButtonEnable.get()
    boolean signupviewIsSignUpButtonEnableGet = false;
    // signupview.email.get()
    java.lang.String signupviewEmailGet = null;
    // signupview.isSignUpButtonEnable
    androidx.databinding.ObservableBoolean signupviewIsSignUpButtonEnable = null;

    // 0x17f covers flags 0 to 6 and 8; after only setSignupActivity, dirtyFlags is 0x80, and 0x80
    // & 0x17f is 0, so nothing is read.
    if ((dirtyFlags & 0x17fL) != 0) {


      // 0x141 means the userName field changed, the view model changed, or everything was
      // invalidated.
      if ((dirtyFlags & 0x141L) != 0) {
        // read signupview != null
        signupviewJavaLangObjectNull = (signupview) != (null);
        if (signupviewJavaLangObjectNull) {


          // read signupview.userName
          signupviewUserName1 = signupview.getUserName();
        }
        // updateRegistration moves the listener for slot 0 onto the current ObservableField; a
        // null field removes it, so a replaced view model's old field stops triggering rebinds.
        updateRegistration(0, signupviewUserName1);


        if (signupviewUserName1 != null) {
          // read signupview.userName.get()
          signupviewUserNameGet = signupviewUserName1.get();
        }
      }
      if ((dirtyFlags & 0x140L) != 0) {
        // setValue returns null when the view model is null, so the watchers then get no
        // OnTextChanged callback.
        if (signupview != null) {
          // read signupview::onButtonEnabled, reusing one listener instance
          if (onTextChangedImpl == null) {
            onTextChangedImpl = new OnTextChangedImpl();
          }
          signupviewOnButtonEnabled = onTextChangedImpl.setValue(signupview);
        }
      }
      if ((dirtyFlags & 0x142L) != 0) {
        // read signupview != null
        signupviewJavaLangObjectNull = (signupview) != (null);
        if (signupviewJavaLangObjectNull) {


          // read signupview.isProgressBarVisible
          signupviewIsProgressBarVisible = signupview.isProgressBarVisible();
        }
        // Same registration step for slot 1; without a view model the visibility stays at 0.
        updateRegistration(1, signupviewIsProgressBarVisible);


        if (signupviewIsProgressBarVisible != null) {
          // read signupview.isProgressBarVisible.get()
          signupviewIsProgressBarVisibleGet = signupviewIsProgressBarVisible.get();
        }
      }
      if ((dirtyFlags & 0x144L) != 0) {
        // read signupview != null
        signupviewJavaLangObjectNull = (signupview) != (null);
        if (signupviewJavaLangObjectNull) {


          // read signupview.isSignUpButtonEnable
          signupviewIsSignUpButtonEnable = signupview.isSignUpButtonEnable();
        }
        // Without a view model or field the value stays false, which disables the sign-up button.
        updateRegistration(2, signupviewIsSignUpButtonEnable);


        if (signupviewIsSignUpButtonEnable != null) {
          // read signupview.isSignUpButtonEnable.get()
          signupviewIsSignUpButtonEnableGet = signupviewIsSignUpButtonEnable.get();
        }
      }
      if ((dirtyFlags & 0x148L) != 0) {
        // read signupview != null
        signupviewJavaLangObjectNull = (signupview) != (null);
        if (signupviewJavaLangObjectNull) {


          // read signupview.password
          signupviewPassword1 = signupview.getPassword();
        }
        updateRegistration(3, signupviewPassword1);


        if (signupviewPassword1 != null) {
          // read signupview.password.get()
          signupviewPasswordGet = signupviewPassword1.get();
        }
      }
      if ((dirtyFlags & 0x150L) != 0) {
        // read signupview != null
        signupviewJavaLangObjectNull = (signupview) != (null);
        if (signupviewJavaLangObjectNull) {


          // read signupview.phoneNumber
          signupviewPhoneNumber1 = signupview.getPhoneNumber();
        }
        updateRegistration(4, signupviewPhoneNumber1);


        if (signupviewPhoneNumber1 != null) {
          // read signupview.phoneNumber.get()
          signupviewPhoneNumberGet = signupviewPhoneNumber1.get();
        }
      }
      if ((dirtyFlags & 0x160L) != 0) {
        // read signupview != null
        signupviewJavaLangObjectNull = (signupview) != (null);
        if (signupviewJavaLangObjectNull) {


          // read signupview.email
          signupviewEmail = signupview.getEmail();
        }
        updateRegistration(5, signupviewEmail);


        if (signupviewEmail != null) {
          // read signupview.email.get()
          signupviewEmailGet = signupviewEmail.get();
        }
      }
    }
    // The click callbacks read the variables only when clicked, so they are attached only on full
    // invalidation and never need replacing.
    if ((dirtyFlags & 0x100L) != 0) {

      this.backImgButton.setOnClickListener(mCallback1);
      this.buttonGoogle.setOnClickListener(mCallback3);
      this.buttonSignup.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x144L) != 0) {

      // Runs for flag 0x4, 0x40 or 0x100, using the value read in the 0x144 block above.
      this.buttonSignup.setEnabled(signupviewIsSignUpButtonEnableGet);
    }
    if ((dirtyFlags & 0x150L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhoneNo, signupviewPhoneNumberGet);
    }
    // The watchers change only with the view model; each field gets the shared onButtonEnabled
    // forwarder plus its own inverse listener, so one keystroke both updates the view model and
    // calls onButtonEnabled.
    if ((dirtyFlags & 0x140L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhoneNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, signupviewOnButtonEnabled, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPhoneNoandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, signupviewOnButtonEnabled, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextEmailIdandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, signupviewOnButtonEnabled, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextNameandroidTextAttrChanged);
      androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, signupviewOnButtonEnabled, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPasswordandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x160L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextEmailId, signupviewEmailGet);
    }
    if ((dirtyFlags & 0x141L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextName, signupviewUserNameGet);
    }
    if ((dirtyFlags & 0x148L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPassword, signupviewPasswordGet);
    }
    if ((dirtyFlags & 0x142L) != 0) {

      // The raw int from the ObservableInt is passed as the visibility, so the view model has to
      // hold View constants such as View.VISIBLE or View.GONE; 0 is View.VISIBLE.
      this.progressBar.setVisibility(signupviewIsProgressBarVisibleGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // signupActivity != null
    boolean signupActivityJavaLangObjectNull = false;
    // signupview != null
    boolean signupviewJavaLangObjectNull = false;
    // signupActivity
    SignUpActivity signupActivity = mSignupActivity;
    // signupview
    SignUpViewModel signupview = mSignupview;



    // sourceId comes from the ids given to the callbacks in the constructor; a click while the
    // needed variable is null is ignored.
    switch(sourceId) {
      case 2: {
        // signupview != null
        signupviewJavaLangObjectNull = (signupview) != (null);
        if (signupviewJavaLangObjectNull) {



          signupview.signUp();
        }
        break;
      }
      case 3: {
        // signupActivity != null
        signupActivityJavaLangObjectNull = (signupActivity) != (null);
        if (signupActivityJavaLangObjectNull) {



          signupActivity.clickGooglePlus();
        }
        break;
      }
      case 1: {
        // signupActivity != null
        signupActivityJavaLangObjectNull = (signupActivity) != (null);
        if (signupActivityJavaLangObjectNull) {



          signupActivity.back();
        }
        break;
      }
    }
  }
  // Listeners
  public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
    /**
     * The view model that text changes are forwarded to; replaced through setValue on each rebind
     * with a new view model.
     */
    private SignUpViewModel value;
    /**
     * Returns this when a view model is set and null otherwise, so setTextWatcher gets no
     * OnTextChanged callback when there is no view model.
     */
    public OnTextChangedImpl setValue(SignUpViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
      // Passes the four TextWatcher values unchanged: the current text, the start index, and the
      // lengths of the replaced and new text.
      value.onButtonEnabled(arg0, arg1, arg2, arg3);


    }
  }
  /* flag mapping
      flag 0 (0x1L): signupview.userName
      flag 1 (0x2L): signupview.isProgressBarVisible()
      flag 2 (0x4L): signupview.isSignUpButtonEnable()
      flag 3 (0x8L): signupview.password
      flag 4 (0x10L): signupview.phoneNumber
      flag 5 (0x20L): signupview.email
      flag 6 (0x40L): signupview
      flag 7 (0x80L): signupActivity
      flag 8 (0x100L): invalidateAll
    flag mapping end*/
}

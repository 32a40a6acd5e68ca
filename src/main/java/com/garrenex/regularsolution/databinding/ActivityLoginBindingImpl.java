/*
 * Connects the login layout to a LoginViewModel and a LoginActivity. mapBindings collects the
 * layout's views into an array, and the constructor hands them to the superclass and creates four
 * click callbacks. executeBindings then pushes view-model values into the views: the email and
 * password text, the login button's enabled state and the progress bar's visibility. Changes
 * travel as bits in mDirtyFlags: setters and onFieldChange set bits under a lock, requestRebind
 * schedules a pass, and executeBindings takes and clears the bits, then updates only the views
 * whose bits are set. Typed text flows back through two InverseBindingListener fields and two
 * OnTextChanged stubs that forward keystrokes to the view model.
 */
package com.garrenex.regularsolution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garrenex.regularsolution.R;

/**
 * Implements Listener so that each click callback created in the constructor reports back here
 * with its numeric source id, which _internalCallbackOnClick switches on.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.garrenex.regularsolution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that no expression touches to fixed slots 8 to 18 of the bindings
        // array. Slots 0 to 7 hold the root and the seven views cleared and wired below, so the
        // array passed to mapBindings needs 19 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constrain_layout, 8);
        sViewsWithIds.put(R.id.guideline_left, 9);
        sViewsWithIds.put(R.id.guideline_right, 10);
        sViewsWithIds.put(R.id.guideline_top, 11);
        sViewsWithIds.put(R.id.card_view, 12);
        sViewsWithIds.put(R.id.textView2, 13);
        sViewsWithIds.put(R.id.textView_title, 14);
        sViewsWithIds.put(R.id.textView_seamless, 15);
        sViewsWithIds.put(R.id.textInputLayout, 16);
        sViewsWithIds.put(R.id.textInputLayout_password, 17);
        sViewsWithIds.put(R.id.frameLayout2, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback26;
    /**
     * The four listeners are built once in the constructor with source ids 1 to 4 and are attached
     * to views only on a full pass, when flag 0x40 is set.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Reused OnTextChanged stubs: executeBindings keeps one instance of each and only swaps the
     * view model inside it, so a rebind does not create a new watcher object each time.
     */
    private com.garrenex.regularsolution.databinding.ActivityLoginBindingImpl.OnTextChangedImpl androidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedOldValue;
    private com.garrenex.regularsolution.databinding.ActivityLoginBindingImpl.OnTextChangedImpl1 loginViewOnPasswordChangedOldValue;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field's text changes and copies the text into loginView.email. That
        // set fires the field's observer, which sets flag 0x8 and schedules a rebind of the email
        // text. Nothing is written if the view model or its email field is null.
        @Override
        public void onChange() {
            // write the typed text back into loginView.email
            java.lang.String emailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextEmailId);
            // mLoginView is read once into a local, so the null check and the following calls use
            // the same reference even if setLoginView replaces it meanwhile.
            com.garrenex.regularsolution.viewmodel.LoginViewModel loginView = mLoginView;
            if (loginView != null) {
                androidx.databinding.ObservableField<java.lang.String> loginViewEmail = loginView.getEmail();
                if (loginViewEmail != null) {
                    loginViewEmail.set(emailText);
                }
            }
        }
    };
    /**
     * Same as the email listener, but it writes the password field's text into loginView.password,
     * whose observer sets flag 0x1.
     */
    private androidx.databinding.InverseBindingListener enterPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write the typed text back into loginView.password
            java.lang.String passwordText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(enterPassword);
            com.garrenex.regularsolution.viewmodel.LoginViewModel loginView = mLoginView;
            if (loginView != null) {
                androidx.databinding.ObservableField<java.lang.String> loginViewPassword = loginView.getPassword();
                if (loginViewPassword != null) {
                    loginViewPassword.set(passwordText);
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 19-slot array from the inflated root using sViewsWithIds. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields watched through updateRegistration, ids 0
        // to 3, matching the cases in onFieldChange. The slot numbers below must agree with
        // sViewsWithIds and the layout, or a cast fails.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            );
        // The tags the located views carried from the layout are reset to null once each view has
        // been picked up from the array.
        this.buttonLogin.setTag(null);
        this.editTextEmailId.setTag(null);
        this.enterPassword.setTag(null);
        this.layoutGplus.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar2.setTag(null);
        this.textViewForgotPassword.setTag(null);
        this.textViewSingup.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback26 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 4);
        mCallback24 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 2);
        mCallback25 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 3);
        mCallback23 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 1);
        // Marks the whole binding dirty, so the first pass reads every value and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only flag 0x40 is set. Every mask tested in executeBindings includes 0x40, so this one
        // bit forces each branch to run. The lock is the same one the setters and observers use on
        // mDirtyFlags.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is set, that is, between a change and the executeBindings
        // pass that clears the bits.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter and returns false for any other id, telling the
        // caller this layout does not use that variable. A value of the wrong type fails the cast.
        boolean variableSet = true;
        // 6 is loginView, 5 is loginActivity
        if (6 == variableId) {
            setLoginView((com.garrenex.regularsolution.viewmodel.LoginViewModel) variable);
        }
        else if (5 == variableId) {
            setLoginActivity((com.garrenex.regularsolution.ui.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoginView(@Nullable com.garrenex.regularsolution.viewmodel.LoginViewModel LoginView) {
        // Flag 0x10 appears in every view-model mask (0x51, 0x52, 0x54, 0x58 and 0x50). The next
        // pass therefore re-reads all four observables and registers on those of the new view
        // model. The method then notifies listeners of property 6 and schedules the pass.
        this.mLoginView = LoginView;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setLoginActivity(@Nullable com.garrenex.regularsolution.ui.LoginActivity LoginActivity) {
        // Flag 0x20 is tested by no inner mask in executeBindings, so no view is updated. The
        // click handlers read mLoginActivity when clicked, so a new activity still takes effect.
        this.mLoginActivity = LoginActivity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the local field id used with updateRegistration: 0 is password, 1
        // isProgressVisible, 2 btnSelected and 3 email. The return value tells the caller whether
        // a rebind is needed; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoginViewPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoginViewIsProgressVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeLoginViewBtnSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeLoginViewEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoginViewPassword(androidx.databinding.ObservableField<java.lang.String> LoginViewPassword, int fieldId) {
        // Only fieldId 0, the observable's own value change, marks the flag. Any other id returns
        // false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewIsProgressVisible(androidx.databinding.ObservableInt LoginViewIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 selects the progress-bar branches (mask 0x52) on the next pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewBtnSelected(androidx.databinding.ObservableBoolean LoginViewBtnSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 selects the button enabled-state branches (mask 0x54).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoginViewEmail(androidx.databinding.ObservableField<java.lang.String> LoginViewEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x8 re-reads and sets the email text (mask 0x58) without replacing the
                    // text watchers, which are rebuilt only under 0x50.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewPassword = null;
        com.garrenex.regularsolution.viewmodel.LoginViewModel loginView = mLoginView;
        androidx.databinding.ObservableBoolean loginViewBtnSelected = null;
        int loginViewIsProgressVisibleGet = 0;
        java.lang.String loginViewEmailGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxLoginViewBtnSelectedGet = false;
        com.garrenex.regularsolution.ui.LoginActivity loginActivity = mLoginActivity;
        androidx.databinding.ObservableInt loginViewIsProgressVisible = null;
        androidx.databinding.ObservableField<java.lang.String> loginViewEmail = null;
        com.garrenex.regularsolution.databinding.ActivityLoginBindingImpl.OnTextChangedImpl androidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedLoginViewAndroidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedNullLoginViewOnEmailChangedInAndroidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedNull = null;
        com.garrenex.regularsolution.databinding.ActivityLoginBindingImpl.OnTextChangedImpl1 loginViewOnPasswordChanged = null;

        // 0x7f covers flags 0 to 6. Each inner mask is one field's bit plus 0x10 (new view model)
        // and 0x40 (full pass). For example, after only the email observable fires, dirtyFlags is
        // 0x8, so only the 0x58 blocks run.
        if ((dirtyFlags & 0x7fL) != 0) {
                if ((dirtyFlags & 0x51L) != 0) {

                        if (loginView != null) {
                            // read LoginView.password
                            loginViewPassword = loginView.getPassword();
                        }
                        // Registers the current password observable under local id 0, replacing
                        // any earlier one. With a null view model the observable stays null and
                        // the field's text is set to null.
                        updateRegistration(0, loginViewPassword);


                        if (loginViewPassword != null) {
                            // read LoginView.password.get()
                            loginViewPasswordGet = loginViewPassword.get();
                        }
                }
                if ((dirtyFlags & 0x52L) != 0) {

                        if (loginView != null) {
                            // read LoginView.isProgressVisible
                            loginViewIsProgressVisible = loginView.isProgressVisible();
                        }
                        updateRegistration(1, loginViewIsProgressVisible);


                        // Without a view model or observable the value stays 0, which is
                        // View.VISIBLE.
                        if (loginViewIsProgressVisible != null) {
                            // read LoginView.isProgressVisible.get()
                            loginViewIsProgressVisibleGet = loginViewIsProgressVisible.get();
                        }
                }
                if ((dirtyFlags & 0x54L) != 0) {

                        if (loginView != null) {
                            // read LoginView.btnSelected
                            loginViewBtnSelected = loginView.getBtnSelected();
                        }
                        updateRegistration(2, loginViewBtnSelected);


                        // A missing btnSelected leaves the default false, so the login button ends
                        // up disabled.
                        if (loginViewBtnSelected != null) {
                            // read LoginView.btnSelected.get()
                            androidxDatabindingViewDataBindingSafeUnboxLoginViewBtnSelectedGet = loginViewBtnSelected.get();
                        }
                }
                if ((dirtyFlags & 0x58L) != 0) {

                        if (loginView != null) {
                            // read LoginView.email
                            loginViewEmail = loginView.getEmail();
                        }
                        updateRegistration(3, loginViewEmail);


                        if (loginViewEmail != null) {
                            // read LoginView.email.get()
                            loginViewEmailGet = loginViewEmail.get();
                        }
                }
                // The text-change stubs depend only on the view model object itself. They are
                // rebuilt when flag 0x10 or 0x40 is set, not when a field value changes.
                if ((dirtyFlags & 0x50L) != 0) {

                        if (loginView != null) {
                            // read LoginViewOnEmailChangedInAndroidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedNull
                            androidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedLoginViewAndroidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedNullLoginViewOnEmailChangedInAndroidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedNull = (((androidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedOldValue == null) ? (androidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedOldValue = new com.garrenex.regularsolution.databinding.ActivityLoginBindingImpl.OnTextChangedImpl()) : androidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedOldValue).setValue(loginView));
                            // read LoginView::onPasswordChanged
                            loginViewOnPasswordChanged = (((loginViewOnPasswordChangedOldValue == null) ? (loginViewOnPasswordChangedOldValue = new com.garrenex.regularsolution.databinding.ActivityLoginBindingImpl.OnTextChangedImpl1()) : loginViewOnPasswordChangedOldValue).setValue(loginView));
                        }
            }
        }
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x58L) != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextEmailId, loginViewEmailGet);
                }
            if ((dirtyFlags & 0x50L) != 0) {

                    // Installs the watcher with no before or after callbacks. On each edit it
                    // calls the stub, which forwards to onEmailChanged, and the inverse listener,
                    // which writes the text into loginView.email.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, androidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedLoginViewAndroidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedNullLoginViewOnEmailChangedInAndroidDataBindingLibraryDataBindingTextViewBindingAdapterOnTextChangedNull, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)editTextEmailIdandroidTextAttrChanged);
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.enterPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, loginViewOnPasswordChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)enterPasswordandroidTextAttrChanged);
            }
            if ((dirtyFlags & 0x51L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enterPassword, loginViewPasswordGet);
            }
            if ((dirtyFlags & 0x54L) != 0) {

                // The button's enabled state mirrors loginView.btnSelected.
                this.buttonLogin.setEnabled(androidxDatabindingViewDataBindingSafeUnboxLoginViewBtnSelectedGet);
            }
            if ((dirtyFlags & 0x52L) != 0) {

                // The observable holds a View visibility constant, which is passed straight to
                // setVisibility.
                this.progressBar2.setVisibility(loginViewIsProgressVisibleGet);
            }
            if ((dirtyFlags & 0x40L) != 0) {

                // Listeners are attached only on a full pass. They never need replacing, because
                // each one looks up mLoginView or mLoginActivity at click time.
                this.buttonLogin.setOnClickListener(mCallback23);
                this.layoutGplus.setOnClickListener(mCallback24);
                this.textViewForgotPassword.setOnClickListener(mCallback26);
                this.textViewSingup.setOnClickListener(mCallback25);
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor. Each case reads the current
        // field and does nothing when it is null, so a click before setLoginView or
        // setLoginActivity is ignored.
        switch(sourceId) {
            case 1: {
                // loginView
                com.garrenex.regularsolution.viewmodel.LoginViewModel loginView = mLoginView;
                // loginView != null
                boolean loginViewJavaLangObjectNull = false;



                loginViewJavaLangObjectNull = (loginView) != (null);
                if (loginViewJavaLangObjectNull) {


                    loginView.login();
                }
                break;
            }
            case 4: {
                // loginActivity
                com.garrenex.regularsolution.ui.LoginActivity loginActivity = mLoginActivity;
                // loginActivity != null
                boolean loginActivityJavaLangObjectNull = false;



                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                if (loginActivityJavaLangObjectNull) {


                    loginActivity.openForgotActivity();
                }
                break;
            }
            case 3: {
                // loginActivity != null
                boolean loginActivityJavaLangObjectNull = false;
                // loginActivity
                com.garrenex.regularsolution.ui.LoginActivity loginActivity = mLoginActivity;



                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                if (loginActivityJavaLangObjectNull) {


                    loginActivity.openSignUpActivity();
                }
                break;
            }
            case 2: {
                // loginActivity
                com.garrenex.regularsolution.ui.LoginActivity loginActivity = mLoginActivity;
                // loginActivity != null
                boolean loginActivityJavaLangObjectNull = false;



                loginActivityJavaLangObjectNull = (loginActivity) != (null);
                if (loginActivityJavaLangObjectNull) {


                    loginActivity.clickGooglePlus();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * The view model the password watcher forwards to. setValue replaces it on each pass where
         * mask 0x50 matches and a view model is present.
         */
        private com.garrenex.regularsolution.viewmodel.LoginViewModel value;
        /**
         * Returns null rather than this when the value is null. Callers then pass no callback at
         * all, instead of one whose onTextChanged would call a method on null.
         */
        public OnTextChangedImpl1 setValue(com.garrenex.regularsolution.viewmodel.LoginViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            // Passes the four TextWatcher arguments (text, start, before, count) to
            // onPasswordChanged unchanged.
            value.onPasswordChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged {
        /**
         * Same pattern as OnTextChangedImpl1, but it forwards to onEmailChanged and is installed
         * on the email field.
         */
        private com.garrenex.regularsolution.viewmodel.LoginViewModel value;
        public OnTextChangedImpl setValue(com.garrenex.regularsolution.viewmodel.LoginViewModel value) {
            this.value = value;
            return this.value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
            value.onEmailChanged(callbackArg_0, callbackArg_1, callbackArg_2, callbackArg_3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loginView.password
        flag 1 (0x2L): loginView.isProgressVisible
        flag 2 (0x4L): loginView.btnSelected
        flag 3 (0x8L): loginView.email
        flag 4 (0x10L): loginView
        flag 5 (0x20L): loginActivity
        flag 6 (0x40L): null
    flag mapping end*/
}

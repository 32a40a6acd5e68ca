/*
 * Binds the forgot-password screen's views to a ForgotViewModel in both directions. Setting the
 * view model, or a change in one of its five observables, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, reads only the values whose bits are
 * set, moves its observers to the current observables, and pushes the values onto the button, the
 * three text fields and the progress bar. Text typed into the phone, email and password fields
 * flows back through the inverse listeners into the matching ObservableField, and the
 * OnTextChanged wrappers pass each edit to the view model's handlers. A tap on the button reaches
 * _internalCallbackOnClick through mCallback4.
 */
package com.garrenex.regularsolution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrenex.regularsolution.BR;
import com.garrenex.regularsolution.R;

/**
 * Implements the click Listener so that mCallback4 can route button taps back to
 * _internalCallbackOnClick with its source id.
 */
public class ActivityForgotBindingImpl extends ActivityForgotBinding implements com.garrenex.regularsolution.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that get no bound expressions to their slots in the bindings array
     * filled by mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 15 come after the bound views, which use slots 0 to 5, so mapBindings needs
        // 16 slots in all.
        sViewsWithIds.put(R.id.constrain_layout, 6);
        sViewsWithIds.put(R.id.guideline_left, 7);
        sViewsWithIds.put(R.id.guideline_right, 8);
        sViewsWithIds.put(R.id.guideline_top, 9);
        sViewsWithIds.put(R.id.card_view, 10);
        sViewsWithIds.put(R.id.textView2, 11);
        sViewsWithIds.put(R.id.textInputLayout_password, 12);
        sViewsWithIds.put(R.id.textInputLayout, 13);
        sViewsWithIds.put(R.id.frameLayout2, 14);
        sViewsWithIds.put(R.id.textInputLayout4, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Two-way path for the phone field: it reads the field's current text and stores it in
     * mForgot.phoneNumber. It does nothing when the view model or its field is null. Copying
     * mForgot into a local gives one consistent reference even if setForgot runs meanwhile.
     */
    private androidx.databinding.InverseBindingListener editTextPhoneNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextPhoneNo);
            // localize variables for thread safety
            // mForgot != null
            boolean mForgotJavaLangObjectNull = false;
            // mForgot
            com.garrenex.regularsolution.viewmodel.ForgotViewModel mForgot = ActivityForgotBindingImpl.this.mForgot;
            // mForgot.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> mForgotPhoneNumber1 = null;
            // mForgot.phoneNumber != null
            boolean mForgotPhoneNumberJavaLangObjectNull = false;



            mForgotJavaLangObjectNull = (mForgot) != (null);
            if (mForgotJavaLangObjectNull) {

                mForgotPhoneNumber1 = mForgot.getPhoneNumber();

                mForgotPhoneNumberJavaLangObjectNull = (mForgotPhoneNumber1) != (null);
                if (mForgotPhoneNumberJavaLangObjectNull) {




                    // Setting the field notifies its observers. That reaches
                    // onChangeForgotPhoneNumber, sets bit 0x8 and schedules a rebind that writes
                    // the text back to the view.
                    mForgotPhoneNumber1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the phone listener, but it writes the email field's text into
     * mForgot.email.
     */
    private androidx.databinding.InverseBindingListener edittextEmailIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextEmailId);
            // localize variables for thread safety
            // mForgot != null
            boolean mForgotJavaLangObjectNull = false;
            // mForgot
            com.garrenex.regularsolution.viewmodel.ForgotViewModel mForgot = ActivityForgotBindingImpl.this.mForgot;
            // mForgot.email
            androidx.databinding.ObservableField<java.lang.String> mForgotEmail1 = null;
            // mForgot.email != null
            boolean mForgotEmailJavaLangObjectNull = false;



            mForgotJavaLangObjectNull = (mForgot) != (null);
            if (mForgotJavaLangObjectNull) {

                mForgotEmail1 = mForgot.getEmail();

                mForgotEmailJavaLangObjectNull = (mForgotEmail1) != (null);
                if (mForgotEmailJavaLangObjectNull) {




                    mForgotEmail1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path again, writing the password field's text into mForgot.password.
     */
    private androidx.databinding.InverseBindingListener edittextPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edittextPassword);
            // localize variables for thread safety
            // mForgot != null
            boolean mForgotJavaLangObjectNull = false;
            // mForgot
            com.garrenex.regularsolution.viewmodel.ForgotViewModel mForgot = ActivityForgotBindingImpl.this.mForgot;
            // mForgot.password
            androidx.databinding.ObservableField<java.lang.String> mForgotPassword1 = null;
            // mForgot.password != null
            boolean mForgotPasswordJavaLangObjectNull = false;



            mForgotJavaLangObjectNull = (mForgot) != (null);
            if (mForgotJavaLangObjectNull) {

                mForgotPassword1 = mForgot.getPassword();

                mForgotPasswordJavaLangObjectNull = (mForgotPassword1) != (null);
                if (mForgotPasswordJavaLangObjectNull) {




                    mForgotPassword1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 btnSelected, 0x2 email, 0x4 password, 0x8 phoneNumber, 0x10 isProgressVisible,
     * 0x20 the forgot variable, 0x80 a full rebind. It starts with all bits set, and the
     * constructor's invalidateAll replaces that with 0x80.
     */
    private long mDirtyFlags = -1L;
    /**
     * Wraps the view model so the text adapter can call onPhoneNumberChanged. One instance is kept
     * and its target swapped on each rebind, so no new object is made.
     */
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.garrenex.regularsolution.viewmodel.ForgotViewModel value;
        /**
         * Returns null for a null view model, so the adapter gets no handler instead of a wrapper
         * that would fail on use.
         */
        public OnTextChangedImpl setValue(com.garrenex.regularsolution.viewmodel.ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3){
            this.value.onPhoneNumberChanged(p0, p1, p2, p3);
        }
    }
    /**
     * Same wrapper, forwarding edits to onEmailChanged.
     */
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.garrenex.regularsolution.viewmodel.ForgotViewModel value;
        public OnTextChangedImpl1 setValue(com.garrenex.regularsolution.viewmodel.ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3){
            this.value.onEmailChanged(p0, p1, p2, p3);
        }
    }
    /**
     * Same wrapper, forwarding edits to onPasswordChanged.
     */
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.garrenex.regularsolution.viewmodel.ForgotViewModel value;
        public OnTextChangedImpl2 setValue(com.garrenex.regularsolution.viewmodel.ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(CharSequence p0, int p1, int p2, int p3){
            this.value.onPasswordChanged(p0, p1, p2, p3);
        }
    }
    // Listeners for bindings
    private com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl.OnTextChangedImpl mForgotOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * These cached wrappers are created lazily in executeBindings the first time a non-null view
     * model is bound.
     */
    private com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl.OnTextChangedImpl1 mForgotOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl.OnTextChangedImpl2 mForgotOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // End Listeners for bindings

    public ActivityForgotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the views under root and fills a 16-slot array, which the private constructor then
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityForgotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observables this binding tracks, matching local field ids 0 to 4
        // in onFieldChange. The button comes from slot 4, the phone, email and password fields
        // from slots 1 to 3, and the progress bar from slot 5.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ProgressBar) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tags that marked the bound views for mapping.
        this.buttonSignup.setTag(null);
        this.editTextPhoneNo.setTag(null);
        this.edittextEmailId.setTag(null);
        this.edittextPassword.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, and that bind is the one that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because every mask in executeBindings includes 0x80,
                // so this one bit reruns every section.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one whose rebind is only scheduled, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the same id that setForgot passes to notifyPropertyChanged. Unknown ids are
        // left alone and return false.
        if (11 == variableId) {
            setForgot((com.garrenex.regularsolution.viewmodel.ForgotViewModel) variable);
        }
        else if (1 == variableId) {
            // Only stores the activity. It sets no dirty bit and requests no rebind, and
            // executeBindings never reads it.
            setSignupActivity((com.garrenex.regularsolution.ui.ForgotActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForgot(@Nullable com.garrenex.regularsolution.viewmodel.ForgotViewModel Forgot) {
        this.mForgot = Forgot;
        synchronized(this) {
            // 0x20 is part of every value mask (0xa0 to 0xb0), so a new view model refreshes all
            // values, observers and text handlers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setSignupActivity(@Nullable com.garrenex.regularsolution.ui.ForgotActivity SignupActivity) {
        this.mSignupActivity = SignupActivity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. A true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeForgotBtnSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeForgotEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeForgotPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeForgotPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeForgotIsProgressVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeForgotBtnSelected(androidx.databinding.ObservableBoolean ForgotBtnSelected, int fieldId) {
        // Only a BR._all notification, the id a plain observable uses for a whole-value change,
        // marks the field dirty. Any other id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotEmail(androidx.databinding.ObservableField<java.lang.String> ForgotEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPassword(androidx.databinding.ObservableField<java.lang.String> ForgotPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ForgotPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeForgotIsProgressVisible(androidx.databinding.ObservableInt ForgotIsProgressVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that lands during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgotPassword = null;
        androidx.databinding.ObservableInt forgotIsProgressVisible = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxForgotBtnSelectedGet = false;
        com.garrenex.regularsolution.viewmodel.ForgotViewModel forgot = mForgot;
        java.lang.String forgotEmail = null;
        int forgotIsProgressVisibleGet = 0;
        androidx.databinding.ObservableBoolean forgotBtnSelected = null;
        androidx.databinding.ObservableField<java.lang.String> forgotPassword1 = null;
        androidx.databinding.ObservableField<java.lang.String> forgotEmail1 = null;
        com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl.OnTextChangedImpl androidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedForgotInvViewModelOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl.OnTextChangedImpl2 androidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedForgotInvViewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.ObservableField<java.lang.String> forgotPhoneNumber1 = null;
        java.lang.String forgotPhoneNumberGet = null;
        com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl.OnTextChangedImpl1 androidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedForgotInvViewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        java.lang.String forgotEmail2 = null;
        java.lang.String forgotPassword2 = null;

        // 0xbf covers every bit except 0x40, so any change to the variable or an observable passes
        // this gate.
        if ((dirtyFlags & 0xbfL) != 0) {


            // The wrappers are refreshed only for a new view model or a full rebind. With a null
            // view model the locals stay null, so the watchers get null text handlers.
            if ((dirtyFlags & 0xa0L) != 0 && forgot != null) {
                if (mForgotOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mForgotOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl.OnTextChangedImpl();
                }
                androidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedForgotInvViewModelOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mForgotOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(forgot);
                if (mForgotOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mForgotOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl.OnTextChangedImpl1();
                }
                androidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedForgotInvViewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mForgotOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(forgot);
                if (mForgotOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                    mForgotOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl.OnTextChangedImpl2();
                }
                androidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedForgotInvViewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = mForgotOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(forgot);
            }
            // 0xa1 is 0x80, 0x20 or 0x1. For example, when only password changes (0x04), 0x04 &
            // 0xa1 is 0, so btnSelected is neither read nor re-registered.
            if ((dirtyFlags & 0xa1L) != 0) {


                    if (forgot != null) {
                        // read Forgot.btnSelected
                        forgotBtnSelected = forgot.getBtnSelected();
                    }
                    // Moves observer slot 0 to the current btnSelected, so a replaced or null
                    // observable stops triggering rebinds.
                    updateRegistration(0, forgotBtnSelected);


                    if (forgotBtnSelected != null) {
                        // read Forgot.btnSelected.get()
                        androidxDatabindingViewDataBindingSafeUnboxForgotBtnSelectedGet = forgotBtnSelected.get();
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {


                    if (forgot != null) {
                        // read Forgot.email
                        forgotEmail1 = forgot.getEmail();
                    }
                    // Observer slot 1 follows the current email field, in the same way as slot 0.
                    updateRegistration(1, forgotEmail1);


                    if (forgotEmail1 != null) {
                        // read Forgot.email.get()
                        forgotEmail2 = forgotEmail1.get();
                    }


                    forgotEmail = forgotEmail2;
            }
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (forgot != null) {
                        // read Forgot.password
                        forgotPassword1 = forgot.getPassword();
                    }
                    // Observer slot 2 follows the current password field.
                    updateRegistration(2, forgotPassword1);


                    if (forgotPassword1 != null) {
                        // read Forgot.password.get()
                        forgotPassword2 = forgotPassword1.get();
                    }


                    forgotPassword = forgotPassword2;
            }
            if ((dirtyFlags & 0xa8L) != 0) {


                    if (forgot != null) {
                        // read Forgot.phoneNumber
                        forgotPhoneNumber1 = forgot.getPhoneNumber();
                    }
                    // Observer slot 3 follows the current phone number field.
                    updateRegistration(3, forgotPhoneNumber1);


                    if (forgotPhoneNumber1 != null) {
                        // read Forgot.phoneNumber.get()
                        forgotPhoneNumberGet = forgotPhoneNumber1.get();
                    }
            }
            // The int is later used directly as a visibility value. If the view model or field is
            // missing, it stays 0, which is View.VISIBLE.
            if ((dirtyFlags & 0xb0L) != 0) {


                    if (forgot != null) {
                        // read Forgot.isProgressVisible
                        forgotIsProgressVisible = forgot.isProgressVisible();
                    }
                    updateRegistration(4, forgotIsProgressVisible);


                    if (forgotIsProgressVisible != null) {
                        // read Forgot.isProgressVisible.get()
                        forgotIsProgressVisibleGet = forgotIsProgressVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {

            this.buttonSignup.setEnabled(androidxDatabindingViewDataBindingSafeUnboxForgotBtnSelectedGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only under 0x80. A new view model does not need a new listener, because the
            // callback reads mForgot when it is tapped.
            this.buttonSignup.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The text adapter is used instead of a direct setText, so a value equal to the
            // current text does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextPhoneNo, forgotPhoneNumberGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Each call installs one watcher on the field that combines the view model's
            // OnTextChanged handler with the inverse listener. Watchers are replaced only on 0xa0,
            // not when a text value changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextPhoneNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, androidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedForgotInvViewModelOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextPhoneNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextEmailId, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, androidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedForgotInvViewModelOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextEmailIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edittextPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, androidxDatabindingAdaptersTextViewBindingAdapterOnTextChangedForgotInvViewModelOnPasswordChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edittextPasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextEmailId, forgotEmail);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edittextPassword, forgotPassword);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Passes the view model's int straight to setVisibility, so it must be one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.progressBar.setVisibility(forgotIsProgressVisibleGet);
        }
    }
    // click on the signup button asks the view model to change the password
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mForgot
        com.garrenex.regularsolution.viewmodel.ForgotViewModel mForgot = this.mForgot;
        // mForgot != null
        boolean mForgotJavaLangObjectNull = false;



        // sourceId is not checked, because mCallback4, with id 1, is the only callback. A tap with
        // no view model does nothing.
        mForgotJavaLangObjectNull = (mForgot) != (null);
        if (mForgotJavaLangObjectNull) {


            mForgot.changePassword();
        }
    }
}

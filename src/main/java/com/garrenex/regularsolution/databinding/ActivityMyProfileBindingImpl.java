/*
 * Concrete binding for the profile screen: it keeps the views in step with MyProfileViewModel and
 * sends clicks to either the view model or MyProfileActivity. Each change is recorded as a bit in
 * mDirtyFlags. Setting either variable, or a change on one of five observed model fields, sets a
 * bit and requests a rebind. executeBindings then copies and clears the flags under a lock and
 * updates only the views whose bits are set. Three edit texts copy typed text back into the model
 * through inverse listeners and pass raw text events to the model's change handlers, and the three
 * clickable views share one dispatcher keyed by source id.
 */
package com.garrenex.regularsolution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrenex.regularsolution.R;

/**
 * Implementing the Listener interface lets the three OnClickListener objects created in the
 * constructor call back into _internalCallbackOnClick with their own source id.
 */
public class ActivityMyProfileBindingImpl extends ActivityMyProfileBinding implements com.garrenex.regularsolution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to their slots 9 to 17 in the array
        // filled by mapBindings. Bound views take slots 0 to 8 and are found by layout tag
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constrain_layout, 9);
        sViewsWithIds.put(R.id.guideline_left, 10);
        sViewsWithIds.put(R.id.guideline_right, 11);
        sViewsWithIds.put(R.id.guideline_top, 12);
        sViewsWithIds.put(R.id.frame_layout, 13);
        sViewsWithIds.put(R.id.imageView_profile, 14);
        sViewsWithIds.put(R.id.textinputlayout_username, 15);
        sViewsWithIds.put(R.id.textinputlayout_email, 16);
        sViewsWithIds.put(R.id.textInputLayout3, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The email edit text from slot 3. It has no public field, so it is kept here for two-way text
     * binding and its watcher.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    /**
     * The phone number edit text from slot 4, kept for two-way text binding and its watcher.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    // listeners
    private OnTextChangedImpl mMyProfileOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    /**
     * Listener stubs cached across rebinds, together with the phone-number stub declared just
     * above. executeBindings creates each stub once and then repoints it at the current model with
     * setValue.
     */
    private OnTextChangedImpl1 mMyProfileOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    private OnTextChangedImpl2 mMyProfileOnUserNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in editTextUsername. It copies the text into
        // myProfile.username and drops the value without error when the model or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of myProfile.username.get()
            //         is myProfile.username.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextUsername);
            // localize variables for thread safety
            // myProfile
            com.garrenex.regularsolution.viewmodel.MyProfileViewModel myProfile = mMyProfile;
            // myProfile != null
            boolean myProfileJavaLangObjectNull = false;
            // myProfile.username
            androidx.databinding.ObservableField<java.lang.String> myProfileUsername = null;
            // myProfile.username != null
            boolean myProfileUsernameJavaLangObjectNull = false;



            myProfileJavaLangObjectNull = (myProfile) != (null);
            if (myProfileJavaLangObjectNull) {


                myProfileUsername = myProfile.getUsername();

                myProfileUsernameJavaLangObjectNull = (myProfileUsername) != (null);
                if (myProfileUsernameJavaLangObjectNull) {




                    // Setting the field notifies its observers, which sets dirty bit 0x8 and
                    // schedules a rebind of editTextUsername from the same value.
                    myProfileUsername.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the email field. It copies the text into myProfile.email,
        // or does nothing when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of myProfile.email.get()
            //         is myProfile.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // myProfile.email != null
            boolean myProfileEmailJavaLangObjectNull = false;
            // myProfile
            com.garrenex.regularsolution.viewmodel.MyProfileViewModel myProfile = mMyProfile;
            // myProfile.email
            androidx.databinding.ObservableField<java.lang.String> myProfileEmail = null;
            // myProfile != null
            boolean myProfileJavaLangObjectNull = false;



            myProfileJavaLangObjectNull = (myProfile) != (null);
            if (myProfileJavaLangObjectNull) {


                myProfileEmail = myProfile.getEmail();

                myProfileEmailJavaLangObjectNull = (myProfileEmail) != (null);
                if (myProfileEmailJavaLangObjectNull) {




                    // This set triggers onChangeMyProfileEmail, which sets bit 0x10 so the email
                    // text is rebound on the next pass.
                    myProfileEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in the phone field. It copies the text into
        // myProfile.phoneNumber, or does nothing when the model or that field is null.
        @Override
        public void onChange() {
            // Inverse of myProfile.phoneNumber.get()
            //         is myProfile.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // myProfile
            com.garrenex.regularsolution.viewmodel.MyProfileViewModel myProfile = mMyProfile;
            // myProfile.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> myProfilePhoneNumber = null;
            // myProfile.phoneNumber != null
            boolean myProfilePhoneNumberJavaLangObjectNull = false;
            // myProfile != null
            boolean myProfileJavaLangObjectNull = false;



            myProfileJavaLangObjectNull = (myProfile) != (null);
            if (myProfileJavaLangObjectNull) {


                myProfilePhoneNumber = myProfile.getPhoneNumber();

                myProfilePhoneNumberJavaLangObjectNull = (myProfilePhoneNumber) != (null);
                if (myProfilePhoneNumberJavaLangObjectNull) {




                    // This set triggers onChangeMyProfilePhoneNumber, which sets bit 0x4 so the
                    // phone text is rebound on the next pass.
                    myProfilePhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so the binding reports pending work from construction. The bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private  long mDirtyFlags = -1L;
    /**
     * Click listeners with source ids 3, 2 and 1. They are created once in the constructor and
     * attached only on a full bind (bit 0x80).
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback11;
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    /**
     * The 18 passed to mapBindings is the size of the bindings array: slots 0 to 8 for tagged
     * views plus slots 9 to 17 for the ids in sViewsWithIds.
     */
    public ActivityMyProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityMyProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, ids 0 to 4. onFieldChange and
        // updateRegistration use them for versionName, isProgressVisible, phoneNumber, username
        // and email.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[14]
            , (android.widget.ProgressBar) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            );
        // Clears the layout tags on the views that were found by tag, now that mapBindings has
        // placed them in their slots.
        this.button.setTag(null);
        this.buttonSignout.setTag(null);
        this.editImageView.setTag(null);
        this.editTextUsername.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar3.setTag(null);
        this.textViewVersion.setTag(null);
        // Records this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the click listeners and
        // reads every model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is owned by no variable. Every mask tested in executeBindings (0xbf, 0xa0,
                // 0xa1, 0xa2, 0xa4, 0xa8, 0xb0, 0x80) includes it, so setting it rebinds the whole
                // layout.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings to run later rather than updating the views during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views. This includes the initial
            // -1 and the 0x40 bit, which no branch consumes until a pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 3 = myProfile, 8 = myProfileActivity
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 8 match the ids notified by the two setters. Any other id returns false, which
        // tells the caller the variable does not belong to this layout.
        if (3 == variableId) {
            setMyProfile((com.garrenex.regularsolution.viewmodel.MyProfileViewModel) variable);
        }
        else if (8 == variableId) {
            setMyProfileActivity((com.garrenex.regularsolution.ui.MyProfileActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMyProfile(@Nullable com.garrenex.regularsolution.viewmodel.MyProfileViewModel MyProfile) {
        this.mMyProfile = MyProfile;
        synchronized(this) {
            // 0x20 is part of every model-dependent mask. A new model therefore rereads all five
            // fields, re-registers them and rewires the three text watchers.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of the binding itself that the myProfile property changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setMyProfileActivity(@Nullable com.garrenex.regularsolution.ui.MyProfileActivity MyProfileActivity) {
        this.mMyProfileActivity = MyProfileActivity;
        synchronized(this) {
            // No mask in executeBindings tests 0x40, because the click callbacks read
            // mMyProfileActivity when the click happens rather than during binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number matches the slot id passed to updateRegistration in executeBindings.
        // Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMyProfileVersionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeMyProfileIsProgressVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeMyProfilePhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeMyProfileUsername((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeMyProfileEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0: the whole observable changed
    private boolean onChangeMyProfileVersionName(androidx.databinding.ObservableField<java.lang.String> MyProfileVersionName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only bit 0x1 is set, so the next pass rereads versionName alone and updates
                    // textViewVersion.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyProfileIsProgressVisible(androidx.databinding.ObservableInt MyProfileIsProgressVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 makes the next pass reread isProgressVisible and reapply
                    // progressBar3's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyProfilePhoneNumber(androidx.databinding.ObservableField<java.lang.String> MyProfilePhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 makes the next pass reread phoneNumber and reset the phone edit
                    // text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyProfileUsername(androidx.databinding.ObservableField<java.lang.String> MyProfileUsername, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 makes the next pass reread username and reset editTextUsername.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyProfileEmail(androidx.databinding.ObservableField<java.lang.String> MyProfileEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 makes the next pass reread email and reset the email edit text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // myProfile.username
        androidx.databinding.ObservableField<java.lang.String> myProfileUsername = null;
        // myProfile.phoneNumber
        androidx.databinding.ObservableField<java.lang.String> myProfilePhoneNumber = null;
        // myProfile
        com.garrenex.regularsolution.viewmodel.MyProfileViewModel myProfile = mMyProfile;
        // myProfile.isProgressVisible
        androidx.databinding.ObservableInt myProfileIsProgressVisible = null;
        // myProfileActivity
        com.garrenex.regularsolution.ui.MyProfileActivity myProfileActivity = mMyProfileActivity;
        // myProfile.email
        androidx.databinding.ObservableField<java.lang.String> myProfileEmail = null;
        // myProfile.versionName.get()
        java.lang.String myProfileVersionNameGet = null;
        // myProfile.isProgressVisible.get()
        int myProfileIsProgressVisibleGet = 0;
        // myProfile.versionName
        androidx.databinding.ObservableField<java.lang.String> myProfileVersionName = null;
        // These locals stay null unless the model is set and bit 0x20 or 0x80 is dirty. In that
        // case no text-change handler is passed to the watchers.
        OnTextChangedImpl myProfileOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        OnTextChangedImpl1 myProfileOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterO = null;
        OnTextChangedImpl2 myProfileOnUserNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        // myProfile.phoneNumber.get()
        java.lang.String myProfilePhoneNumberGet = null;
        // myProfile.username.get()
        java.lang.String myProfileUsernameGet = null;
        // myProfile.email.get()
        java.lang.String myProfileEmailGet = null;

        // 0xbf is every bit except 0x40. For example, a lone email change gives 0x10: it passes
        // here, matches only the 0xb0 masks below and updates just the email field.
        if ((dirtyFlags & 0xbfL) != 0) {


            // For example, flags 0x1 from a versionName change match 0xa1, and so do 0x20 and
            // 0x80.
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (myProfile != null) {
                        // read myProfile.versionName
                        myProfileVersionName = myProfile.getVersionName();
                    }
                    // Registration runs even when the field is null, so slot 0 stops observing the
                    // previous model's versionName once the model is replaced or cleared.
                    updateRegistration(0, myProfileVersionName);


                    if (myProfileVersionName != null) {
                        // read myProfile.versionName.get()
                        myProfileVersionNameGet = myProfileVersionName.get();
                    }
            }
            // The text-change stubs depend only on which model is bound (0x20) or on a full bind
            // (0x80), never on a field's value.
            if ((dirtyFlags & 0xa0L) != 0) {

                    // Each stub is created once and then pointed at the current model with
                    // setValue.
                    if (myProfile != null) {
                        // read (myProfile)::onPhoneNumberChanged
                        myProfileOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mMyProfileOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mMyProfileOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl()) : mMyProfileOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(myProfile));
                        // read (myProfile)::onEmailChanged
                        myProfileOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterO = (((mMyProfileOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mMyProfileOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl1()) : mMyProfileOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(myProfile));
                        // read (myProfile)::onUserNameChanged
                        myProfileOnUserNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = (((mMyProfileOnUserNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) ? (mMyProfileOnUserNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl2()) : mMyProfileOnUserNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged).setValue(myProfile));
                    }
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (myProfile != null) {
                        // read myProfile.isProgressVisible
                        myProfileIsProgressVisible = myProfile.isProgressVisible();
                    }
                    // Re-registering slot 1 moves observation to the current model's
                    // isProgressVisible, or drops it when there is none.
                    updateRegistration(1, myProfileIsProgressVisible);


                    // The value stays 0 when the field is null. 0 equals View.VISIBLE, so the
                    // progress bar shows whenever no model or field is present.
                    if (myProfileIsProgressVisible != null) {
                        // read myProfile.isProgressVisible.get()
                        myProfileIsProgressVisibleGet = myProfileIsProgressVisible.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (myProfile != null) {
                        // read myProfile.phoneNumber
                        myProfilePhoneNumber = myProfile.getPhoneNumber();
                    }
                    // Re-registering slot 2 makes later phoneNumber sets reach
                    // onChangeMyProfilePhoneNumber.
                    updateRegistration(2, myProfilePhoneNumber);


                    if (myProfilePhoneNumber != null) {
                        // read myProfile.phoneNumber.get()
                        myProfilePhoneNumberGet = myProfilePhoneNumber.get();
                    }
            }
            if ((dirtyFlags & 0xa8L) != 0) {

                    if (myProfile != null) {
                        // read myProfile.username
                        myProfileUsername = myProfile.getUsername();
                    }
                    // Re-registering slot 3 makes later username sets, including those made by the
                    // inverse listener, reach onChangeMyProfileUsername.
                    updateRegistration(3, myProfileUsername);


                    if (myProfileUsername != null) {
                        // read myProfile.username.get()
                        myProfileUsernameGet = myProfileUsername.get();
                    }
            }
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (myProfile != null) {
                        // read myProfile.email
                        myProfileEmail = myProfile.getEmail();
                    }
                    // Re-registering slot 4 makes later email sets reach onChangeMyProfileEmail.
                    updateRegistration(4, myProfileEmail);


                    if (myProfileEmail != null) {
                        // read myProfile.email.get()
                        myProfileEmailGet = myProfileEmail.get();
                    }
            }
        }
        // The click listeners do not depend on either variable, so they are attached only on a
        // full bind.
        if ((dirtyFlags & 0x80L) != 0) {

            this.button.setOnClickListener(mCallback10);
            this.buttonSignout.setOnClickListener(mCallback11);
            this.editImageView.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // The bound text is null when there is no model or no username field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextUsername, myProfileUsernameGet);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // Each field gets one watcher that replaces the one from the previous pass. It calls
            // the model's change handler and then the inverse listener that copies the text back.
            // When the stub is null, only the inverse part runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextUsername, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, myProfileOnUserNameChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextUsernameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, myProfileOnEmailChangedAndroidxDatabindingAdaptersTextViewBindingAdapterO, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, myProfileOnPhoneNumberChangedAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // The bound text is null when there is no model or no email field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, myProfileEmailGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // The bound text is null when there is no model or no phoneNumber field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, myProfilePhoneNumberGet);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // The integer is passed straight to setVisibility, so it must be one of View.VISIBLE,
            // INVISIBLE or GONE.
            this.progressBar3.setVisibility(myProfileIsProgressVisibleGet);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // The version label is rebound only for bit 0x1, a new model or a full bind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewVersion, myProfileVersionNameGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // myProfile != null
        boolean myProfileJavaLangObjectNull = false;
        // myProfile
        com.garrenex.regularsolution.viewmodel.MyProfileViewModel myProfile = mMyProfile;
        // myProfileActivity != null
        boolean myProfileActivityJavaLangObjectNull = false;
        // myProfileActivity
        com.garrenex.regularsolution.ui.MyProfileActivity myProfileActivity = mMyProfileActivity;



        // The source ids come from the listeners built in the constructor: 3 is buttonSignout, 2
        // is button and 1 is editImageView.
        switch(sourceId) {
            case 3: {
                // myProfile != null
                myProfileJavaLangObjectNull = (myProfile) != (null);
                // A sign-out click before the model is set does nothing.
                if (myProfileJavaLangObjectNull) {


                    myProfile.signOut();
                }
                break;
            }
            case 2: {
                // myProfileActivity != null
                myProfileActivityJavaLangObjectNull = (myProfileActivity) != (null);
                // A click on button before the activity is set does nothing, and otherwise asks
                // the activity to update the user details.
                if (myProfileActivityJavaLangObjectNull) {


                    myProfileActivity.updateUserDetails();
                }
                break;
            }
            case 1: {
                // myProfileActivity != null
                myProfileActivityJavaLangObjectNull = (myProfileActivity) != (null);
                // An image-view click before the activity is set does nothing.
                if (myProfileActivityJavaLangObjectNull) {


                    myProfileActivity.pickImage();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl  implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * The model the stub forwards to. setValue replaces it whenever a pass runs with bit 0x20
         * or 0x80 set.
         */
        private com.garrenex.regularsolution.viewmodel.MyProfileViewModel value;
        public OnTextChangedImpl setValue(com.garrenex.regularsolution.viewmodel.MyProfileViewModel value) {
            this.value = value;
            // Returning null for a null model means executeBindings never installs a stub that has
            // no model to call.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards TextWatcher.onTextChanged unchanged: the text, the start index, the length
            // replaced and the length of new text.
            this.value.onPhoneNumberChanged(arg0, arg1, arg2, arg3); 
        }
    }

    public static class OnTextChangedImpl1  implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.garrenex.regularsolution.viewmodel.MyProfileViewModel value;
        public OnTextChangedImpl1 setValue(com.garrenex.regularsolution.viewmodel.MyProfileViewModel value) {
            this.value = value;
            // Returns null for a null model, so no email stub is installed without a target.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the email field's text-change arguments unchanged to the model.
            this.value.onEmailChanged(arg0, arg1, arg2, arg3); 
        }
    }

    public static class OnTextChangedImpl2  implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private com.garrenex.regularsolution.viewmodel.MyProfileViewModel value;
        public OnTextChangedImpl2 setValue(com.garrenex.regularsolution.viewmodel.MyProfileViewModel value) {
            this.value = value;
            // Returns null for a null model, so no username stub is installed without a target.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence arg0, int arg1, int arg2, int arg3) {
            // Forwards the username field's text-change arguments unchanged to the model.
            this.value.onUserNameChanged(arg0, arg1, arg2, arg3); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): myProfile.versionName
        flag 1 (0x2L): myProfile.isProgressVisible
        flag 2 (0x4L): myProfile.phoneNumber
        flag 3 (0x8L): myProfile.username
        flag 4 (0x10L): myProfile.email
        flag 5 (0x20L): myProfile
        flag 6 (0x40L): myProfileActivity
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Wraps the activity_get_address layout so its views can be reached as typed fields, and an
 * AddressGetViewModel and an AddressGetActivity can be attached to it as bindable properties.
 * Callers get an instance only through the static inflate or bind methods, which hand
 * R.layout.activity_get_address to ViewDataBinding; the constructor then stores each view
 * reference passed to it in a matching final field. The two setters are abstract, so a concrete
 * subclass decides how a new object reaches the protected fields and the views, while the getters
 * here only read those fields back.
 */
package com.garrenex.regularsolution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.garrenex.regularsolution.R;
import com.garrenex.regularsolution.ui.AddressGetActivity;
import com.garrenex.regularsolution.viewmodel.AddressGetViewModel;

/**
 * Generated data binding class for layout activity_get_address.xml.
 */
@SuppressWarnings("unused")
public abstract class ActivityGetAddressBinding extends ViewDataBinding {
  @Bindable
  protected AddressGetViewModel mAddressViewModel;

  /**
   * Holds the activity last passed to setAddressGetActivity; like the view model field it is null
   * until set, and getAddressGetActivity returns it unchanged.
   */
  @Bindable
  protected AddressGetActivity mAddressGetActivity;

  /**
   * Each view field is final and assigned once in the constructor, so for the binding's whole life
   * it points at the same view inside this binding's layout and cannot be swapped later.
   */
  public final RadioButton acDismantelNotRequired;

  public final RadioButton acDismantelRequired;

  public final RadioButton acInstalledRequired;

  public final RadioButton acNotInstalledRequired;

  public final Button btnSend;

  public final NestedScrollView constrainLayout;

  public final TextView customerInfo;

  public final TextInputEditText edtTxtCustomerEmail;

  public final TextInputEditText edtTxtCustomerName;

  public final TextInputEditText edtTxtCustomerPhoneNumber;

  public final TextInputEditText edtTxtFromAddress;

  public final TextInputEditText edtTxtPackageChoosen;

  public final TextInputEditText edtTxtToAddress;

  public final TextInputEditText edtTxtToAdvanceAmount;

  public final TextInputEditText edtTxtToAmount;

  public final TextInputEditText edtTxtToDiscountAmount;

  public final TextInputEditText edtTxtToInventory;

  public final TextInputEditText edtTxtVendorEmail;

  public final TextInputEditText edtTxtVendorName;

  public final TextInputEditText edtTxtVendorPhoneNumber;

  public final TextView fromInfo;

  public final RadioButton fromLiftAvailable;

  public final RadioButton fromLiftNotAvailable;

  public final TextInputLayout layoutPackageChoosen;

  public final LinearLayout lnrLayoutCustomerInfo;

  public final LinearLayout lnrLayoutFromAddress;

  public final LinearLayout lnrLayoutToAddress;

  public final LinearLayout lnrLayoutToAmount;

  public final LinearLayout lnrLayoutToInventory;

  public final LinearLayout lnrLayoutVendorInfo;

  public final ProgressBar progressBar;

  public final RadioGroup radioGroupAc;

  public final RadioGroup radioGroupAcDismental;

  public final RadioGroup radioGroupLiftFrom;

  public final RadioGroup radioGroupLiftTo;

  public final TextView toInfo;

  public final RadioButton toLiftAvailable;

  public final RadioButton toLiftNotAvailable;

  public final TextInputLayout txtInputToAddress;

  public final TextInputLayout txtInputToAdvanceAmount;

  public final TextInputLayout txtInputToAmount;

  public final TextInputLayout txtInputToDiscountAmount;

  public final TextInputLayout txtInputToInventory;

  public final TextView txtSelectFromFloor;

  public final TextView txtSelectToFloor;

  public final TextView txtViewSelectDate;

  public final TextView vendorInfo;

  /**
   * Protected so only a subclass can build an instance; the first three arguments go to
   * ViewDataBinding, and every remaining argument is copied into the field of the same name.
   * Nothing checks the arguments, so a null passed here simply leaves that field null.
   */
  protected ActivityGetAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton acDismantelNotRequired, RadioButton acDismantelRequired,
      RadioButton acInstalledRequired, RadioButton acNotInstalledRequired, Button btnSend,
      NestedScrollView constrainLayout, TextView customerInfo,
      TextInputEditText edtTxtCustomerEmail, TextInputEditText edtTxtCustomerName,
      TextInputEditText edtTxtCustomerPhoneNumber, TextInputEditText edtTxtFromAddress,
      TextInputEditText edtTxtPackageChoosen, TextInputEditText edtTxtToAddress,
      TextInputEditText edtTxtToAdvanceAmount, TextInputEditText edtTxtToAmount,
      TextInputEditText edtTxtToDiscountAmount, TextInputEditText edtTxtToInventory,
      TextInputEditText edtTxtVendorEmail, TextInputEditText edtTxtVendorName,
      TextInputEditText edtTxtVendorPhoneNumber, TextView fromInfo, RadioButton fromLiftAvailable,
      RadioButton fromLiftNotAvailable, TextInputLayout layoutPackageChoosen,
      LinearLayout lnrLayoutCustomerInfo, LinearLayout lnrLayoutFromAddress,
      LinearLayout lnrLayoutToAddress, LinearLayout lnrLayoutToAmount,
      LinearLayout lnrLayoutToInventory, LinearLayout lnrLayoutVendorInfo,
      ProgressBar progressBar, RadioGroup radioGroupAc, RadioGroup radioGroupAcDismental,
      RadioGroup radioGroupLiftFrom, RadioGroup radioGroupLiftTo, TextView toInfo,
      RadioButton toLiftAvailable, RadioButton toLiftNotAvailable, TextInputLayout txtInputToAddress,
      TextInputLayout txtInputToAdvanceAmount, TextInputLayout txtInputToAmount,
      TextInputLayout txtInputToDiscountAmount, TextInputLayout txtInputToInventory,
      TextView txtSelectFromFloor, TextView txtSelectToFloor, TextView txtViewSelectDate,
      TextView vendorInfo) {
    // Java requires the base constructor to run first, so the root view and binding component are
    // registered before any field is filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.acDismantelNotRequired = acDismantelNotRequired;
    this.acDismantelRequired = acDismantelRequired;
    this.acInstalledRequired = acInstalledRequired;
    this.acNotInstalledRequired = acNotInstalledRequired;
    this.btnSend = btnSend;
    this.constrainLayout = constrainLayout;
    this.customerInfo = customerInfo;
    this.edtTxtCustomerEmail = edtTxtCustomerEmail;
    this.edtTxtCustomerName = edtTxtCustomerName;
    this.edtTxtCustomerPhoneNumber = edtTxtCustomerPhoneNumber;
    this.edtTxtFromAddress = edtTxtFromAddress;
    this.edtTxtPackageChoosen = edtTxtPackageChoosen;
    this.edtTxtToAddress = edtTxtToAddress;
    this.edtTxtToAdvanceAmount = edtTxtToAdvanceAmount;
    this.edtTxtToAmount = edtTxtToAmount;
    this.edtTxtToDiscountAmount = edtTxtToDiscountAmount;
    this.edtTxtToInventory = edtTxtToInventory;
    this.edtTxtVendorEmail = edtTxtVendorEmail;
    this.edtTxtVendorName = edtTxtVendorName;
    this.edtTxtVendorPhoneNumber = edtTxtVendorPhoneNumber;
    this.fromInfo = fromInfo;
    this.fromLiftAvailable = fromLiftAvailable;
    this.fromLiftNotAvailable = fromLiftNotAvailable;
    this.layoutPackageChoosen = layoutPackageChoosen;
    this.lnrLayoutCustomerInfo = lnrLayoutCustomerInfo;
    this.lnrLayoutFromAddress = lnrLayoutFromAddress;
    this.lnrLayoutToAddress = lnrLayoutToAddress;
    this.lnrLayoutToAmount = lnrLayoutToAmount;
    this.lnrLayoutToInventory = lnrLayoutToInventory;
    this.lnrLayoutVendorInfo = lnrLayoutVendorInfo;
    this.progressBar = progressBar;
    this.radioGroupAc = radioGroupAc;
    this.radioGroupAcDismental = radioGroupAcDismental;
    this.radioGroupLiftFrom = radioGroupLiftFrom;
    this.radioGroupLiftTo = radioGroupLiftTo;
    this.toInfo = toInfo;
    this.toLiftAvailable = toLiftAvailable;
    this.toLiftNotAvailable = toLiftNotAvailable;
    this.txtInputToAddress = txtInputToAddress;
    this.txtInputToAdvanceAmount = txtInputToAdvanceAmount;
    this.txtInputToAmount = txtInputToAmount;
    this.txtInputToDiscountAmount = txtInputToDiscountAmount;
    this.txtInputToInventory = txtInputToInventory;
    this.txtSelectFromFloor = txtSelectFromFloor;
    this.txtSelectToFloor = txtSelectToFloor;
    this.txtViewSelectDate = txtViewSelectDate;
    this.vendorInfo = vendorInfo;
  }

  public abstract void setAddressViewModel(@Nullable AddressGetViewModel addressViewModel);

  @Nullable
  public AddressGetViewModel getAddressViewModel() {
    // Reads the field as it stands, so this returns null before any setter call.
    return mAddressViewModel;
  }

  /**
   * Abstract like setAddressViewModel; the implementing subclass stores the activity in
   * mAddressGetActivity.
   */
  public abstract void setAddressGetActivity(@Nullable AddressGetActivity addressGetActivity);

  @Nullable
  public AddressGetActivity getAddressGetActivity() {
    return mAddressGetActivity;
  }

  @NonNull
  public static ActivityGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the four-argument
    // overload, so both entry points share one inflation path; with attachToRoot false, root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal fixes the return type, so callers receive
    // ActivityGetAddressBinding without a cast; the layout id is fixed to this binding's layout.
    return ViewDataBinding.<ActivityGetAddressBinding>inflateInternal(inflater, R.layout.activity_get_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view by forwarding, with the default component, to the two-argument
    // overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityGetAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the returned binding's root view belongs to no
    // hierarchy until the caller adds it.
    return ViewDataBinding.<ActivityGetAddressBinding>inflateInternal(inflater, R.layout.activity_get_address, null, false, component);
  }

  /**
   * Binds to a view that is already inflated instead of creating a new one; the view has to be the
   * root of an activity_get_address layout.
   */
  public static ActivityGetAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @Deprecated
  public static ActivityGetAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the inherited static bind with this layout's id and casts the result; the cast holds
    // because that id selects this binding type.
    return (ActivityGetAddressBinding)bind(component, view, R.layout.activity_get_address);
  }
}

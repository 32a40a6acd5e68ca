/*
 * Keeps the views of an address-entry screen and an AddressGetViewModel in step in both
 * directions. Values flow out through executeBindings, which reads the view model's observable
 * fields into text views and radio groups, and flow back through the InverseBindingListener
 * fields, which copy edited text or checked radio ids into the same observables. Changes are
 * tracked in the shared mDirtyFlags bit set: bits 0x1 to 0x100000 stand for the 21 observables,
 * 0x200000 for a new view model, and 0x800000 for a full rebind that also attaches listeners.
 * Observable callbacks arrive through onFieldChange, which sets a bit and returns true so the base
 * class schedules executeBindings, which snapshots and clears the bits before acting on them. The
 * send button's click ends in _internalCallbackOnClick, and three watcher stubs forward amount,
 * discount and advance edits to the view model.
 */
package com.garrenex.regularsolution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.garrenex.regularsolution.R;

/**
 * Binds one view model variable and one activity variable to the layout, and also serves as the
 * click target: the OnClickListener built in the constructor is given this object and calls back
 * into _internalCallbackOnClick.
 */
public class ActivityGetAddressBindingImpl extends ActivityGetAddressBinding implements com.garrenex.regularsolution.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that the layout has no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; their slots 23 to 48 follow the bound slots 0 to 22 and fit inside the 49-slot
     * array the public constructor asks for.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Filled once when the class loads and afterwards only read, by the mapBindings call in
        // the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, the view with R.id.constrain_layout lands in bindings[23], which the
        // private constructor passes to the base class cast to NestedScrollView.
        sViewsWithIds.put(R.id.constrain_layout, 23);
        sViewsWithIds.put(R.id.customer_info, 24);
        sViewsWithIds.put(R.id.lnr_layout_customer_info, 25);
        sViewsWithIds.put(R.id.layout_package_choosen, 26);
        sViewsWithIds.put(R.id.from_info, 27);
        sViewsWithIds.put(R.id.lnr_layout_from_address, 28);
        sViewsWithIds.put(R.id.from_lift_available, 29);
        sViewsWithIds.put(R.id.from_lift_not_available, 30);
        sViewsWithIds.put(R.id.ac_dismantel_required, 31);
        sViewsWithIds.put(R.id.ac_dismantel_not_required, 32);
        sViewsWithIds.put(R.id.to_info, 33);
        sViewsWithIds.put(R.id.lnr_layout_to_address, 34);
        sViewsWithIds.put(R.id.txt_input_to_address, 35);
        sViewsWithIds.put(R.id.to_lift_available, 36);
        sViewsWithIds.put(R.id.to_lift_not_available, 37);
        sViewsWithIds.put(R.id.ac_installed_required, 38);
        sViewsWithIds.put(R.id.ac_not_installed_required, 39);
        sViewsWithIds.put(R.id.lnr_layout_to_inventory, 40);
        sViewsWithIds.put(R.id.txt_input_to_inventory, 41);
        sViewsWithIds.put(R.id.lnr_layout_to_amount, 42);
        sViewsWithIds.put(R.id.txt_input_to_amount, 43);
        sViewsWithIds.put(R.id.txt_input_to_advance_amount, 44);
        sViewsWithIds.put(R.id.txt_input_to_discount_amount, 45);
        sViewsWithIds.put(R.id.vendor_info, 46);
        sViewsWithIds.put(R.id.lnr_layout_vendor_info, 47);
        // progress_bar takes the last slot, 48, which is why the public constructor sizes the
        // array at 49.
        sViewsWithIds.put(R.id.progress_bar, 48);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Filled from bindings[18] in the private constructor; its text is written from balanceAmount
     * in executeBindings, and edits to it flow back through
     * balanceAmountViewandroidTextAttrChanged.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    private OnTextChangedImpl2 advanceTextWatcher;
    /**
     * These three watcher stubs start null and are created in executeBindings the first time a
     * non-null view model is bound; later passes reuse the same objects and only swap the view
     * model they forward to through setValue.
     */
    private OnTextChangedImpl1 discountTextWatcher;
    /**
     * Forwards text changes of the total amount field to totalAmountChanged on the current view
     * model; see OnTextChangedImpl.
     */
    private OnTextChangedImpl totalAmountTextWatcher;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtTxtCustomerEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever edtTxtCustomerEmail's text changes, through the watcher attached in the
        // 0x800000 block of executeBindings; it reads mAddressViewModel at call time, so it
        // follows whichever view model is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of addressViewModel.customerEmailID.getValue()
            //         is addressViewModel.getCustomerEmailID().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtCustomerEmail);
            // localize variables for thread safety
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel.getCustomerEmailID()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelCustomerEmailID = null;
            // addressViewModel.getCustomerEmailID() != null
            boolean addressViewModelCustomerEmailIDJavaLangObjectNull = false;

            // With no view model bound, the typed text is dropped here and stored nowhere else;
            // the view keeps showing it until the next rebind.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelCustomerEmailID = addressViewModel.getCustomerEmailID();

                addressViewModelCustomerEmailIDJavaLangObjectNull = (addressViewModelCustomerEmailID) != (null);
                if (addressViewModelCustomerEmailIDJavaLangObjectNull) {




                    // customerEmailID is registered as local field 17, so this set reaches
                    // onFieldChange, which ORs in 0x20000; the next executeBindings enters only
                    // the 0xa20000 blocks and writes the same text back, which
                    // TextViewBindingAdapter.setText skips because it matches.
                    addressViewModelCustomerEmailID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half of the two-way binding on edtTxtCustomerName: copies the view's current text
     * into nameOfCustomer.
     */
    private InverseBindingListener edtTxtCustomerNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.nameOfCustomer.getValue()
            //         is addressViewModel.getNameOfCustomer().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtCustomerName);
            // localize variables for thread safety
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getNameOfCustomer()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetNameOfCustomer = null;
            // addressViewModel.getNameOfCustomer() != null
            boolean addressViewModelGetNameOfCustomerJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // Both the view model and its observable must be non-null; if either is missing the
            // edit is silently lost.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetNameOfCustomer = addressViewModel.getNameOfCustomer();

                addressViewModelGetNameOfCustomerJavaLangObjectNull = (addressViewModelGetNameOfCustomer) != (null);
                if (addressViewModelGetNameOfCustomerJavaLangObjectNull) {




                    // nameOfCustomer is local field 5, so this set marks bit 0x20; e.g. dirtyFlags
                    // 0x20 matches the mask 0xa00020 and refreshes edtTxtCustomerName, but misses
                    // 0xa00080, so the to-address view is left alone.
                    addressViewModelGetNameOfCustomer.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtCustomerPhoneNumber; the whole string is stored as typed, with no
     * trimming or format check here.
     */
    private InverseBindingListener edtTxtCustomerPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.customerPhoneNumber.getValue()
            //         is addressViewModel.getCustomerPhoneNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtCustomerPhoneNumber);
            // localize variables for thread safety
            // addressViewModel.getCustomerPhoneNumber()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelCustomerPhoneNumber = null;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getCustomerPhoneNumber() != null
            boolean addressViewModelCustomerPhoneNumberJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // Same two-level null guard as the other listeners: view model first, then the
            // observable it returns.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelCustomerPhoneNumber = addressViewModel.getCustomerPhoneNumber();

                addressViewModelCustomerPhoneNumberJavaLangObjectNull = (addressViewModelCustomerPhoneNumber) != (null);
                if (addressViewModelCustomerPhoneNumberJavaLangObjectNull) {




                    // customerPhoneNumber is local field 13, bit 0x2000, which leads the next pass
                    // into the 0xa02000 blocks only.
                    addressViewModelCustomerPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtFromAddress, storing its text in fromAddress.
     */
    private InverseBindingListener edtTxtFromAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.fromAddress.getValue()
            //         is addressViewModel.getFromAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtFromAddress);
            // localize variables for thread safety
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getFromAddress()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetFromAddress = null;
            // addressViewModel.getFromAddress() != null
            boolean addressViewModelGetFromAddressJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // The view model snapshot taken above is used for both the check and the call, so a
            // swap in between cannot split them.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetFromAddress = addressViewModel.getFromAddress();

                addressViewModelGetFromAddressJavaLangObjectNull = (addressViewModelGetFromAddress) != (null);
                if (addressViewModelGetFromAddressJavaLangObjectNull) {




                    // fromAddress is local field 18; its change sets bit 0x40000 and the next pass
                    // rewrites only edtTxtFromAddress.
                    addressViewModelGetFromAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtPackageChoosen, storing its text in packageChoosen.
     */
    private InverseBindingListener edtTxtPackageChoosenandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.packageChoosen.getValue()
            //         is addressViewModel.getPackageChoosen().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtPackageChoosen);
            // localize variables for thread safety
            // addressViewModel.getPackageChoosen()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetPackageChoosen = null;
            // addressViewModel.getPackageChoosen() != null
            boolean addressViewModelGetPackageChoosenJavaLangObjectNull = false;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // Without a view model, the package text stays only in the view.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetPackageChoosen = addressViewModel.getPackageChoosen();

                addressViewModelGetPackageChoosenJavaLangObjectNull = (addressViewModelGetPackageChoosen) != (null);
                if (addressViewModelGetPackageChoosenJavaLangObjectNull) {




                    // packageChoosen is local field 14, bit 0x4000, matched by the 0xa04000 mask
                    // in executeBindings.
                    addressViewModelGetPackageChoosen.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtToAddress, storing its text in toAddress.
     */
    private InverseBindingListener edtTxtToAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.toAddress.getValue()
            //         is addressViewModel.getToAddress().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtToAddress);
            // localize variables for thread safety
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel.getToAddress() != null
            boolean addressViewModelGetToAddressJavaLangObjectNull = false;
            // addressViewModel.getToAddress()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetToAddress = null;

            // If the view model or toAddress is null the edit is ignored rather than failing.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetToAddress = addressViewModel.getToAddress();

                addressViewModelGetToAddressJavaLangObjectNull = (addressViewModelGetToAddress) != (null);
                if (addressViewModelGetToAddressJavaLangObjectNull) {




                    // toAddress is local field 7; the set ORs 0x80 into the flags and the next
                    // pass enters the 0xa00080 block for edtTxtToAddress.
                    addressViewModelGetToAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtToAdvanceAmount. Unlike the plain text fields, this listener is
     * attached in the 0xa00000 block together with the advanceChanged stub, so it is re-attached
     * whenever the view model is replaced.
     */
    private InverseBindingListener edtTxtToAdvanceAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.advanceAmount.getValue()
            //         is addressViewModel.getAdvanceAmount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtToAdvanceAmount);
            // localize variables for thread safety
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getAdvanceAmount()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetAdvanceAmount = null;
            // addressViewModel.getAdvanceAmount() != null
            boolean addressViewModelGetAdvanceAmountJavaLangObjectNull = false;

            // The amount is kept as a string; no parsing happens on this path.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetAdvanceAmount = addressViewModel.getAdvanceAmount();

                addressViewModelGetAdvanceAmountJavaLangObjectNull = (addressViewModelGetAdvanceAmount) != (null);
                if (addressViewModelGetAdvanceAmountJavaLangObjectNull) {




                    // advanceAmount is local field 20, bit 0x100000; the text block for this view
                    // uses 0xb00000, which is 0x800000 | 0x200000 | 0x100000.
                    addressViewModelGetAdvanceAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtToAmount, sharing that view's watcher with the totalAmountChanged
     * callback.
     */
    private InverseBindingListener edtTxtToAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.amount.getValue()
            //         is addressViewModel.getAmount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtToAmount);
            // localize variables for thread safety
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getAmount()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetAmount = null;
            // addressViewModel.getAmount() != null
            boolean addressViewModelGetAmountJavaLangObjectNull = false;

            // With no view model the edit is dropped here, and totalAmountChanged is not reached
            // either, since no stub was attached.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetAmount = addressViewModel.getAmount();

                addressViewModelGetAmountJavaLangObjectNull = (addressViewModelGetAmount) != (null);
                if (addressViewModelGetAmountJavaLangObjectNull) {




                    // amount is local field 19; its set marks 0x80000 and the next pass refreshes
                    // edtTxtToAmount through the 0xa80000 mask.
                    addressViewModelGetAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtToDiscountAmount, sharing that view's watcher with the
     * discountChanged callback.
     */
    private InverseBindingListener edtTxtToDiscountAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.discountAmount.getValue()
            //         is addressViewModel.getDiscountAmount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtToDiscountAmount);
            // localize variables for thread safety
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getDiscountAmount()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetDiscountAmount = null;
            // addressViewModel.getDiscountAmount() != null
            boolean addressViewModelGetDiscountAmountJavaLangObjectNull = false;

            // Null guard as in the other listeners; a missing discountAmount observable drops the
            // text.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetDiscountAmount = addressViewModel.getDiscountAmount();

                addressViewModelGetDiscountAmountJavaLangObjectNull = (addressViewModelGetDiscountAmount) != (null);
                if (addressViewModelGetDiscountAmountJavaLangObjectNull) {




                    // discountAmount is local field 8, so this set marks bit 0x100 and the
                    // 0xa00100 block rewrites the same view.
                    addressViewModelGetDiscountAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtToInventory, storing free text in inventoryDetails.
     */
    private InverseBindingListener edtTxtToInventoryandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.inventoryDetails.getValue()
            //         is addressViewModel.getInventoryDetails().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtToInventory);
            // localize variables for thread safety
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getInventoryDetails()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetInventoryDetails = null;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel.getInventoryDetails() != null
            boolean addressViewModelGetInventoryDetailsJavaLangObjectNull = false;

            // Without a view model the inventory text is kept only by the view.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetInventoryDetails = addressViewModel.getInventoryDetails();

                addressViewModelGetInventoryDetailsJavaLangObjectNull = (addressViewModelGetInventoryDetails) != (null);
                if (addressViewModelGetInventoryDetailsJavaLangObjectNull) {




                    // inventoryDetails is local field 9, bit 0x200.
                    addressViewModelGetInventoryDetails.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtVendorEmail, storing its text in vendorEmailID.
     */
    private InverseBindingListener edtTxtVendorEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.vendorEmailID.getValue()
            //         is addressViewModel.getVendorEmailID().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtVendorEmail);
            // localize variables for thread safety
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getVendorEmailID() != null
            boolean addressViewModelGetVendorEmailIDJavaLangObjectNull = false;
            // addressViewModel.getVendorEmailID()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetVendorEmailID = null;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // The view model is read once, then null-checked before use.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetVendorEmailID = addressViewModel.getVendorEmailID();

                addressViewModelGetVendorEmailIDJavaLangObjectNull = (addressViewModelGetVendorEmailID) != (null);
                if (addressViewModelGetVendorEmailIDJavaLangObjectNull) {




                    // vendorEmailID is local field 16, bit 0x10000, matched by 0xa10000.
                    addressViewModelGetVendorEmailID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtVendorName; note the target is companyName, not a field named
     * after the view.
     */
    private InverseBindingListener edtTxtVendorNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.companyName.getValue()
            //         is addressViewModel.getCompanyName().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtVendorName);
            // localize variables for thread safety
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel.getCompanyName() != null
            boolean addressViewModelGetCompanyNameJavaLangObjectNull = false;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getCompanyName()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetCompanyName = null;

            // If companyName is null the vendor name edit is lost.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetCompanyName = addressViewModel.getCompanyName();

                addressViewModelGetCompanyNameJavaLangObjectNull = (addressViewModelGetCompanyName) != (null);
                if (addressViewModelGetCompanyNameJavaLangObjectNull) {




                    // companyName is local field 12; the set ORs 0x1000 into the flags and the
                    // 0xa01000 block rewrites edtTxtVendorName.
                    addressViewModelGetCompanyName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for edtTxtVendorPhoneNumber, storing its text in vendorPhoneNumber.
     */
    private InverseBindingListener edtTxtVendorPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.vendorPhoneNumber.getValue()
            //         is addressViewModel.getVendorPhoneNumber().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtTxtVendorPhoneNumber);
            // localize variables for thread safety
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getVendorPhoneNumber()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetVendorPhoneNumber = null;
            // addressViewModel.getVendorPhoneNumber() != null
            boolean addressViewModelGetVendorPhoneNumberJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // Null guard on the view model and then on the observable.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetVendorPhoneNumber = addressViewModel.getVendorPhoneNumber();

                addressViewModelGetVendorPhoneNumberJavaLangObjectNull = (addressViewModelGetVendorPhoneNumber) != (null);
                if (addressViewModelGetVendorPhoneNumberJavaLangObjectNull) {




                    // vendorPhoneNumber is local field 10, bit 0x400.
                    addressViewModelGetVendorPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for the balance TextView mboundView18; since the view is a TextView, text
     * changes come from code that sets it, including executeBindings itself.
     */
    private InverseBindingListener balanceAmountViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.balanceAmount.getValue()
            //         is addressViewModel.getBalanceAmount().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.getBalanceAmount() != null
            boolean addressViewModelGetBalanceAmountJavaLangObjectNull = false;
            // addressViewModel.getBalanceAmount()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetBalanceAmount = null;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // If no view model is bound, the balance text is not stored anywhere.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetBalanceAmount = addressViewModel.getBalanceAmount();

                addressViewModelGetBalanceAmountJavaLangObjectNull = (addressViewModelGetBalanceAmount) != (null);
                if (addressViewModelGetBalanceAmountJavaLangObjectNull) {




                    // balanceAmount is local field 1, bit 0x2, matched by the 0xa00002 mask in
                    // executeBindings.
                    addressViewModelGetBalanceAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for radioGroupAc: stores the id of the checked RadioButton, not a true or
     * false value; RadioGroup.getCheckedRadioButtonId returns -1 when nothing is checked, and that
     * -1 is stored as is.
     */
    private InverseBindingListener radioGroupAcandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.isAcInstalledRequired.getValue()
            //         is addressViewModel.isAcInstalledRequired().set((int) callbackArg_0)
            int callbackArg_0 = radioGroupAc.getCheckedRadioButtonId();
            // localize variables for thread safety
            // addressViewModel.isAcInstalledRequired()
            androidx.databinding.ObservableInt addressViewModelIsAcInstalledRequired = null;
            // addressViewModel.isAcInstalledRequired() != null
            boolean addressViewModelIsAcInstalledRequiredJavaLangObjectNull = false;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // A missing view model or observable drops the selection.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelIsAcInstalledRequired = addressViewModel.isAcInstalledRequired();

                addressViewModelIsAcInstalledRequiredJavaLangObjectNull = (addressViewModelIsAcInstalledRequired) != (null);
                if (addressViewModelIsAcInstalledRequiredJavaLangObjectNull) {




                    // isAcInstalledRequired is local field 3; the set marks 0x8 and the next pass
                    // calls setCheckedButton on radioGroupAc, which calls check only when the id
                    // differs, so the round trip stops there.
                    addressViewModelIsAcInstalledRequired.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for radioGroupAcDismental, storing the checked button id in
     * isACDismantelRequired.
     */
    private InverseBindingListener radioGroupAcDismentalandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.isACDismantelRequired.getValue()
            //         is addressViewModel.isACDismantelRequired().set((int) callbackArg_0)
            int callbackArg_0 = radioGroupAcDismental.getCheckedRadioButtonId();
            // localize variables for thread safety
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel.isACDismantelRequired() != null
            boolean addressViewModelIsACDismantelRequiredJavaLangObjectNull = false;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.isACDismantelRequired()
            androidx.databinding.ObservableInt addressViewModelIsACDismantelRequired = null;

            // Without a view model the choice is kept only by the radio group.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelIsACDismantelRequired = addressViewModel.isACDismantelRequired();

                addressViewModelIsACDismantelRequiredJavaLangObjectNull = (addressViewModelIsACDismantelRequired) != (null);
                if (addressViewModelIsACDismantelRequiredJavaLangObjectNull) {




                    // isACDismantelRequired is local field 6, bit 0x40, matched by 0xa00040.
                    addressViewModelIsACDismantelRequired.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for radioGroupLiftFrom, storing the checked button id in
     * isFromLiftAvailable.
     */
    private InverseBindingListener radioGroupLiftFromandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.isFromLiftAvailable.getValue()
            //         is addressViewModel.isFromLiftAvailable().set((int) callbackArg_0)
            int callbackArg_0 = radioGroupLiftFrom.getCheckedRadioButtonId();
            // localize variables for thread safety
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel.isFromLiftAvailable()
            androidx.databinding.ObservableInt addressViewModelIsFromLiftAvailable = null;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel.isFromLiftAvailable() != null
            boolean addressViewModelIsFromLiftAvailableJavaLangObjectNull = false;

            // Null guard on the view model and its ObservableInt.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelIsFromLiftAvailable = addressViewModel.isFromLiftAvailable();

                addressViewModelIsFromLiftAvailableJavaLangObjectNull = (addressViewModelIsFromLiftAvailable) != (null);
                if (addressViewModelIsFromLiftAvailableJavaLangObjectNull) {




                    // isFromLiftAvailable is local field 0, the lowest bit, 0x1; e.g. dirtyFlags
                    // 0x1 enters only the 0xa00001 blocks.
                    addressViewModelIsFromLiftAvailable.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for radioGroupLiftTo, storing the checked button id in isToLiftAvailable.
     */
    private InverseBindingListener radioGroupLiftToandroidCheckedButtonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.isToLiftAvailable.getValue()
            //         is addressViewModel.isToLiftAvailable().set((int) callbackArg_0)
            int callbackArg_0 = radioGroupLiftTo.getCheckedRadioButtonId();
            // localize variables for thread safety
            // addressViewModel.isToLiftAvailable() != null
            boolean addressViewModelIsToLiftAvailableJavaLangObjectNull = false;
            // addressViewModel.isToLiftAvailable()
            androidx.databinding.ObservableInt addressViewModelIsToLiftAvailable = null;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // If either object is null the selection is not recorded.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelIsToLiftAvailable = addressViewModel.isToLiftAvailable();

                addressViewModelIsToLiftAvailableJavaLangObjectNull = (addressViewModelIsToLiftAvailable) != (null);
                if (addressViewModelIsToLiftAvailableJavaLangObjectNull) {




                    // isToLiftAvailable is local field 15, bit 0x8000, matched by 0xa08000.
                    addressViewModelIsToLiftAvailable.set(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for txtSelectFromFloor, storing its text in fromFloor; this fires whenever
     * code sets the view's text, not only on typing.
     */
    private InverseBindingListener txtSelectFromFloorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.fromFloor.getValue()
            //         is addressViewModel.getFromFloor().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectFromFloor);
            // localize variables for thread safety
            // addressViewModel.getFromFloor()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetFromFloor = null;
            // addressViewModel.getFromFloor() != null
            boolean addressViewModelGetFromFloorJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;

            // With no view model the floor text is dropped.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetFromFloor = addressViewModel.getFromFloor();

                addressViewModelGetFromFloorJavaLangObjectNull = (addressViewModelGetFromFloor) != (null);
                if (addressViewModelGetFromFloorJavaLangObjectNull) {




                    // fromFloor is local field 4, bit 0x10, matched by 0xa00010.
                    addressViewModelGetFromFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for txtSelectToFloor, storing its text in toFloor.
     */
    private InverseBindingListener txtSelectToFloorandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.toFloor.getValue()
            //         is addressViewModel.getToFloor().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectToFloor);
            // localize variables for thread safety
            // addressViewModel.getToFloor()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetToFloor = null;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
            // addressViewModel.getToFloor() != null
            boolean addressViewModelGetToFloorJavaLangObjectNull = false;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;

            // Null guard as above.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetToFloor = addressViewModel.getToFloor();

                addressViewModelGetToFloorJavaLangObjectNull = (addressViewModelGetToFloor) != (null);
                if (addressViewModelGetToFloorJavaLangObjectNull) {




                    // toFloor is local field 2, bit 0x4, matched by 0xa00004.
                    addressViewModelGetToFloor.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Write-back half for txtViewSelectDate, storing its text in selectedDate as a plain string.
     */
    private InverseBindingListener txtViewSelectDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressViewModel.selectedDate.getValue()
            //         is addressViewModel.getSelectedDate().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtViewSelectDate);
            // localize variables for thread safety
            // addressViewModel.getSelectedDate()
            androidx.databinding.ObservableField<java.lang.String> addressViewModelGetSelectedDate = null;
            // addressViewModel.getSelectedDate() != null
            boolean addressViewModelGetSelectedDateJavaLangObjectNull = false;
            // addressViewModel != null
            boolean addressViewModelJavaLangObjectNull = false;
            // addressViewModel
            com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;

            // If the view model is missing the date text is not kept.
            addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
            if (addressViewModelJavaLangObjectNull) {


                addressViewModelGetSelectedDate = addressViewModel.getSelectedDate();

                addressViewModelGetSelectedDateJavaLangObjectNull = (addressViewModelGetSelectedDate) != (null);
                if (addressViewModelGetSelectedDateJavaLangObjectNull) {




                    // selectedDate is local field 11, bit 0x800, matched by 0xa00800.
                    addressViewModelGetSelectedDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The one click listener, built with source id 1 and attached to btnSend in the 0x800000 block
     * of executeBindings.
     */
    private final android.view.View.OnClickListener addressClickCallback;
    /**
     * Pending-change bits; every access in the methods below holds the lock on this object. The
     * all-ones start value is replaced with 0x800000 by invalidateAll at the end of the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 49-slot array, placing id-only views by sViewsWithIds and
     * bound views by their binding tags, then hands the array to the private constructor.
     */
    public ActivityGetAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the views out of the mapped array, clears their tags, and prepares the click listener
     * before the first rebind is requested.
     */
    private ActivityGetAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 21 is the number of observable slots the base class tracks, matching the local field ids
        // 0 to 20 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 21
                , (android.widget.RadioButton) bindings[32]
                , (android.widget.RadioButton) bindings[31]
                , (android.widget.RadioButton) bindings[38]
                , (android.widget.RadioButton) bindings[39]
                , (android.widget.Button) bindings[22]
                , (androidx.core.widget.NestedScrollView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.textfield.TextInputEditText) bindings[1]
                , (com.google.android.material.textfield.TextInputEditText) bindings[2]
                , (com.google.android.material.textfield.TextInputEditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[4]
                , (com.google.android.material.textfield.TextInputEditText) bindings[9]
                , (com.google.android.material.textfield.TextInputEditText) bindings[16]
                , (com.google.android.material.textfield.TextInputEditText) bindings[15]
                , (com.google.android.material.textfield.TextInputEditText) bindings[17]
                , (com.google.android.material.textfield.TextInputEditText) bindings[14]
                , (com.google.android.material.textfield.TextInputEditText) bindings[21]
                , (com.google.android.material.textfield.TextInputEditText) bindings[19]
                , (com.google.android.material.textfield.TextInputEditText) bindings[20]
                , (android.widget.TextView) bindings[27]
                , (android.widget.RadioButton) bindings[29]
                , (android.widget.RadioButton) bindings[30]
                , (com.google.android.material.textfield.TextInputLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[42]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[47]
                , (android.widget.ProgressBar) bindings[48]
                , (android.widget.RadioGroup) bindings[12]
                , (android.widget.RadioGroup) bindings[8]
                , (android.widget.RadioGroup) bindings[7]
                , (android.widget.RadioGroup) bindings[11]
                , (android.widget.TextView) bindings[33]
                , (android.widget.RadioButton) bindings[36]
                , (android.widget.RadioButton) bindings[37]
                , (com.google.android.material.textfield.TextInputLayout) bindings[35]
                , (com.google.android.material.textfield.TextInputLayout) bindings[44]
                , (com.google.android.material.textfield.TextInputLayout) bindings[43]
                , (com.google.android.material.textfield.TextInputLayout) bindings[45]
                , (com.google.android.material.textfield.TextInputLayout) bindings[41]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[46]
        );
        // Bound views carried a tag only so mapBindings could find them; it is cleared here,
        // before any value or listener is attached.
        this.btnSend.setTag(null);
        this.edtTxtCustomerEmail.setTag(null);
        this.edtTxtCustomerName.setTag(null);
        this.edtTxtCustomerPhoneNumber.setTag(null);
        this.edtTxtFromAddress.setTag(null);
        this.edtTxtPackageChoosen.setTag(null);
        this.edtTxtToAddress.setTag(null);
        this.edtTxtToAdvanceAmount.setTag(null);
        this.edtTxtToAmount.setTag(null);
        this.edtTxtToDiscountAmount.setTag(null);
        this.edtTxtToInventory.setTag(null);
        this.edtTxtVendorEmail.setTag(null);
        this.edtTxtVendorName.setTag(null);
        this.edtTxtVendorPhoneNumber.setTag(null);
        // Slot 0 is the root FrameLayout.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.radioGroupAc.setTag(null);
        this.radioGroupAcDismental.setTag(null);
        this.radioGroupLiftFrom.setTag(null);
        this.radioGroupLiftTo.setTag(null);
        this.txtSelectFromFloor.setTag(null);
        this.txtSelectToFloor.setTag(null);
        this.txtViewSelectDate.setTag(null);
        // setRootTag links root to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        addressClickCallback = new com.garrenex.regularsolution.generated.callback.OnClickListener(this, 1);
        // Must come last: it requests the first executeBindings, which relies on the views and
        // addressClickCallback set above.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x800000. Every mask in executeBindings includes
     * that bit, so no pending bit is lost: the next pass re-reads all observables when a view
     * model is set and re-attaches all listeners, e.g. 0x800000 & 0xa00001 is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports only this binding's own bits, since the layout has no included child bindings to
     * ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets callers that know only numeric variable ids set variables: id 4 routes to
     * setAddressViewModel and id 10 to setAddressGetActivity; any other id returns false so the
     * caller can tell the variable is not in this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (4 == variableId) {
            // A value of the wrong type for id 4 or 10 fails at this cast with a
            // ClassCastException.
            setAddressViewModel((com.garrenex.regularsolution.viewmodel.AddressGetViewModel) variable);
        } else if (10 == variableId) {
            setAddressGetActivity((com.garrenex.regularsolution.ui.AddressGetActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks 0x200000, which every field mask contains, so the next pass re-fetches all 21
     * observables from the new view model and re-registers them. A null view model unregisters
     * them all and writes null text and checked id 0 into the views.
     */
    @Override
    public void setAddressViewModel(@Nullable com.garrenex.regularsolution.viewmodel.AddressGetViewModel AddressViewModel) {
        this.mAddressViewModel = AddressViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        // Tells observers of this binding that variable 4 changed; the rebind itself is requested
        // on the next line.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Only stores the activity: no dirty bit is set, no rebind is requested, and executeBindings
     * never reads mAddressGetActivity.
     */
    @Override
    public void setAddressGetActivity(@Nullable com.garrenex.regularsolution.ui.AddressGetActivity AddressGetActivity) {
        this.mAddressGetActivity = AddressGetActivity;
    }

    /**
     * Called by the base class when an observable registered under localFieldId reports a change;
     * each case matches the id passed to updateRegistration for that observable in
     * executeBindings. Returning false for an unknown id means no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeAddressViewModelIsFromLiftAvailable((androidx.databinding.ObservableInt) object, fieldId);
            case 1:
                return onChangeAddressViewModelBalanceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeAddressViewModelToFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeAddressViewModelIsAcInstalledRequired((androidx.databinding.ObservableInt) object, fieldId);
            case 4:
                return onChangeAddressViewModelFromFloor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeAddressViewModelNameOfCustomer((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeAddressViewModelIsACDismantelRequired((androidx.databinding.ObservableInt) object, fieldId);
            case 7:
                return onChangeAddressViewModelToAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeAddressViewModelDiscountAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeAddressViewModelInventoryDetails((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10:
                return onChangeAddressViewModelVendorPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11:
                return onChangeAddressViewModelSelectedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12:
                return onChangeAddressViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13:
                return onChangeAddressViewModelCustomerPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14:
                return onChangeAddressViewModelPackageChoosen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15:
                return onChangeAddressViewModelIsToLiftAvailable((androidx.databinding.ObservableInt) object, fieldId);
            case 16:
                return onChangeAddressViewModelVendorEmailID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17:
                return onChangeAddressViewModelCustomerEmailID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18:
                return onChangeAddressViewModelFromAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19:
                return onChangeAddressViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20:
                return onChangeAddressViewModelAdvanceAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 means the observable's value as a whole changed, as ObservableInt.set reports; any
     * other property id returns false and requests no rebind. Here a change sets 0x1, which
     * executeBindings reads back through the 0xa00001 masks.
     */
    private boolean onChangeAddressViewModelIsFromLiftAvailable(androidx.databinding.ObservableInt AddressViewModelIsFromLiftAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 only drives the balance TextView mboundView18, through the 0xa00002 masks.
     */
    private boolean onChangeAddressViewModelBalanceAmount(androidx.databinding.ObservableField<java.lang.String> AddressViewModelBalanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 leads to setText on txtSelectToFloor.
     */
    private boolean onChangeAddressViewModelToFloor(androidx.databinding.ObservableField<java.lang.String> AddressViewModelToFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 leads to setCheckedButton on radioGroupAc.
     */
    private boolean onChangeAddressViewModelIsAcInstalledRequired(androidx.databinding.ObservableInt AddressViewModelIsAcInstalledRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 leads to setText on txtSelectFromFloor.
     */
    private boolean onChangeAddressViewModelFromFloor(androidx.databinding.ObservableField<java.lang.String> AddressViewModelFromFloor, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 leads to setText on edtTxtCustomerName.
     */
    private boolean onChangeAddressViewModelNameOfCustomer(androidx.databinding.ObservableField<java.lang.String> AddressViewModelNameOfCustomer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 leads to setCheckedButton on radioGroupAcDismental.
     */
    private boolean onChangeAddressViewModelIsACDismantelRequired(androidx.databinding.ObservableInt AddressViewModelIsACDismantelRequired, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 leads to setText on edtTxtToAddress.
     */
    private boolean onChangeAddressViewModelToAddress(androidx.databinding.ObservableField<java.lang.String> AddressViewModelToAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 rewrites edtTxtToDiscountAmount's text; its watcher is not re-attached, since
     * 0x100 misses the 0xa00000 mask.
     */
    private boolean onChangeAddressViewModelDiscountAmount(androidx.databinding.ObservableField<java.lang.String> AddressViewModelDiscountAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 leads to setText on edtTxtToInventory.
     */
    private boolean onChangeAddressViewModelInventoryDetails(androidx.databinding.ObservableField<java.lang.String> AddressViewModelInventoryDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 leads to setText on edtTxtVendorPhoneNumber.
     */
    private boolean onChangeAddressViewModelVendorPhoneNumber(androidx.databinding.ObservableField<java.lang.String> AddressViewModelVendorPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x800 leads to setText on txtViewSelectDate.
     */
    private boolean onChangeAddressViewModelSelectedDate(androidx.databinding.ObservableField<java.lang.String> AddressViewModelSelectedDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x1000 leads to setText on edtTxtVendorName.
     */
    private boolean onChangeAddressViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> AddressViewModelCompanyName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2000 leads to setText on edtTxtCustomerPhoneNumber.
     */
    private boolean onChangeAddressViewModelCustomerPhoneNumber(androidx.databinding.ObservableField<java.lang.String> AddressViewModelCustomerPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 leads to setText on edtTxtPackageChoosen.
     */
    private boolean onChangeAddressViewModelPackageChoosen(androidx.databinding.ObservableField<java.lang.String> AddressViewModelPackageChoosen, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8000 leads to setCheckedButton on radioGroupLiftTo.
     */
    private boolean onChangeAddressViewModelIsToLiftAvailable(androidx.databinding.ObservableInt AddressViewModelIsToLiftAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10000 leads to setText on edtTxtVendorEmail.
     */
    private boolean onChangeAddressViewModelVendorEmailID(androidx.databinding.ObservableField<java.lang.String> AddressViewModelVendorEmailID, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20000 leads to setText on edtTxtCustomerEmail.
     */
    private boolean onChangeAddressViewModelCustomerEmailID(androidx.databinding.ObservableField<java.lang.String> AddressViewModelCustomerEmailID, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40000 leads to setText on edtTxtFromAddress.
     */
    private boolean onChangeAddressViewModelFromAddress(androidx.databinding.ObservableField<java.lang.String> AddressViewModelFromAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80000 rewrites edtTxtToAmount's text only; the watcher on that view stays as it was.
     */
    private boolean onChangeAddressViewModelAmount(androidx.databinding.ObservableField<java.lang.String> AddressViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100000 lies inside 0xb00000, the mask used for edtTxtToAdvanceAmount's text.
     */
    private boolean onChangeAddressViewModelAdvanceAmount(androidx.databinding.ObservableField<java.lang.String> AddressViewModelAdvanceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class carries out a requested rebind. It takes the bits and clears them
     * under the lock, so a change arriving during this pass sets fresh bits and causes another
     * pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressViewModelCustomerEmailIDGet = null;
        androidx.databinding.ObservableInt addressViewModelIsFromLiftAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelBalanceAmount = null;
        java.lang.String addressViewModelNameOfCustomerGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelCustomerPhoneNumber = null;
        java.lang.String addressViewModelBalanceAmountGet = null;
        java.lang.String addressViewModelFromFloorGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelToFloor = null;
        // The view model is read once into a local, and every block below uses this snapshot.
        com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
        java.lang.String addressViewModelFromAddressGet = null;
        java.lang.String addressViewModelVendorEmailIDGet = null;
        androidx.databinding.ObservableInt addressViewModelIsACDismantelRequired = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelVendorPhoneNumber = null;
        java.lang.String addressViewModelSelectedDateGet = null;
        java.lang.String addressViewModelCompanyNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelToAddress = null;
        java.lang.String addressViewModelInventoryDetailsGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelDiscountAmount = null;
        int addressViewModelIsFromLiftAvailableGet = 0;
        androidx.databinding.ObservableInt addressViewModelIsToLiftAvailable = null;
        java.lang.String addressViewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelCustomerEmailID = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelPackageChoosen = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelVendorEmailID = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelAdvanceAmount = null;
        java.lang.String addressViewModelToAddressGet = null;
        java.lang.String addressViewModelVendorPhoneNumberGet = null;
        androidx.databinding.ObservableInt addressViewModelIsAcInstalledRequired = null;
        java.lang.String addressViewModelPackageChoosenGet = null;
        int addressViewModelIsToLiftAvailableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelCompanyName = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelNameOfCustomer = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelFromAddress = null;
        java.lang.String addressViewModelAdvanceAmountGet = null;
        int addressViewModelIsACDismantelRequiredGet = 0;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelSelectedDate = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelInventoryDetails = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> addressViewModelFromFloor = null;
        java.lang.String addressViewModelDiscountAmountGet = null;
        int addressViewModelIsAcInstalledRequiredGet = 0;
        OnTextChangedImpl addressViewModelTotalAmountTextChanged;
        OnTextChangedImpl1 addressViewModelDiscountTextChanged;
        OnTextChangedImpl2 addressViewModelAdvanceTextChanged;
        java.lang.String addressViewModelToFloorGet = null;
        java.lang.String addressViewModelCustomerPhoneNumberGet = null;


        // 0xbfffff covers the 21 field bits, 0x200000 and 0x800000; when none is set, no
        // observable is read and the three watcher locals are set to null in the else branch.
        if ((dirtyFlags & 0xbfffffL) != 0) {


            // Each block's mask pairs one field bit with 0x200000 and 0x800000, so a field is
            // re-read when it changed, when the view model was replaced, or on a full rebind; e.g.
            // dirtyFlags 0x200000 enters all 21 blocks, while 0x1 enters only this one.
            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.isFromLiftAvailable()
                        addressViewModelIsFromLiftAvailable = addressViewModel.isFromLiftAvailable();
                    }
                    // updateRegistration keeps slot 0 on the current observable: a different
                    // object replaces the old subscription, and null removes it, so a dropped view
                    // model stops reporting changes.
                    updateRegistration(0, addressViewModelIsFromLiftAvailable);


                // With no view model or no observable the int stays 0, and 0 is what
                // setCheckedButton receives below.
                if (addressViewModelIsFromLiftAvailable != null) {
                    // read addressViewModel.isFromLiftAvailable().get()
                    addressViewModelIsFromLiftAvailableGet = addressViewModelIsFromLiftAvailable.get();
                }
            }
            if ((dirtyFlags & 0xa00002L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getBalanceAmount()
                        addressViewModelBalanceAmount = addressViewModel.getBalanceAmount();
                    }
                    updateRegistration(1, addressViewModelBalanceAmount);


                if (addressViewModelBalanceAmount != null) {
                    // read addressViewModel.getBalanceAmount().get()
                    addressViewModelBalanceAmountGet = addressViewModelBalanceAmount.get();
                }
            }
            if ((dirtyFlags & 0xa00004L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getToFloor()
                        addressViewModelToFloor = addressViewModel.getToFloor();
                    }
                    updateRegistration(2, addressViewModelToFloor);


                if (addressViewModelToFloor != null) {
                    // read addressViewModel.getToFloor().get()
                    addressViewModelToFloorGet = addressViewModelToFloor.get();
                }
            }
            if ((dirtyFlags & 0xa00008L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.isAcInstalledRequired()
                        addressViewModelIsAcInstalledRequired = addressViewModel.isAcInstalledRequired();
                    }
                    updateRegistration(3, addressViewModelIsAcInstalledRequired);


                if (addressViewModelIsAcInstalledRequired != null) {
                    // read addressViewModel.isAcInstalledRequired().get()
                    addressViewModelIsAcInstalledRequiredGet = addressViewModelIsAcInstalledRequired.get();
                }
            }
            // The watcher stubs depend only on the view model, so they are rebuilt on 0x200000 or
            // 0x800000 and not on any field bit.
            if ((dirtyFlags & 0xa00000L) != 0) {

                // read addressViewModel::totalAmountChanged
                addressViewModelTotalAmountTextChanged = null;
                // read addressViewModel::discountChanged
                addressViewModelDiscountTextChanged = null;
                // read addressViewModel::advanceChanged
                addressViewModelAdvanceTextChanged = null;

                if (addressViewModel != null) {

                    // Created on first need and then reused; setValue only retargets it.
                    if (totalAmountTextWatcher == null) {
                        totalAmountTextWatcher = new OnTextChangedImpl();
                    }
                    // setValue returns this stub because the view model is non-null here, so a
                    // real callback reaches setTextWatcher below.
                    addressViewModelTotalAmountTextChanged = totalAmountTextWatcher.setValue(addressViewModel);
                }
                if (addressViewModel != null) {

                    if (discountTextWatcher == null) {
                        discountTextWatcher = new OnTextChangedImpl1();
                    }
                    addressViewModelDiscountTextChanged = discountTextWatcher.setValue(addressViewModel);
                }
                if (addressViewModel != null) {

                    if (advanceTextWatcher == null) {
                        advanceTextWatcher = new OnTextChangedImpl2();
                    }
                    addressViewModelAdvanceTextChanged = advanceTextWatcher.setValue(addressViewModel);
                }
            } else {
                // These null values are never used, because the block that attaches the watchers
                // has the same 0xa00000 mask and is skipped as well.
                addressViewModelDiscountTextChanged = null;
                addressViewModelTotalAmountTextChanged = null;
                addressViewModelAdvanceTextChanged = null;
            }
            if ((dirtyFlags & 0xa00010L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getFromFloor()
                        addressViewModelFromFloor = addressViewModel.getFromFloor();
                    }
                    updateRegistration(4, addressViewModelFromFloor);


                if (addressViewModelFromFloor != null) {
                    // read addressViewModel.getFromFloor().get()
                    addressViewModelFromFloorGet = addressViewModelFromFloor.get();
                }
            }
            if ((dirtyFlags & 0xa00020L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getNameOfCustomer()
                        addressViewModelNameOfCustomer = addressViewModel.getNameOfCustomer();
                    }
                    updateRegistration(5, addressViewModelNameOfCustomer);


                if (addressViewModelNameOfCustomer != null) {
                    // read addressViewModel.getNameOfCustomer().get()
                    addressViewModelNameOfCustomerGet = addressViewModelNameOfCustomer.get();
                }
            }
            if ((dirtyFlags & 0xa00040L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.isACDismantelRequired()
                        addressViewModelIsACDismantelRequired = addressViewModel.isACDismantelRequired();
                    }
                    updateRegistration(6, addressViewModelIsACDismantelRequired);


                if (addressViewModelIsACDismantelRequired != null) {
                    // read addressViewModel.isACDismantelRequired().get()
                    addressViewModelIsACDismantelRequiredGet = addressViewModelIsACDismantelRequired.get();
                }
            }
            if ((dirtyFlags & 0xa00080L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getToAddress()
                        addressViewModelToAddress = addressViewModel.getToAddress();
                    }
                    updateRegistration(7, addressViewModelToAddress);


                if (addressViewModelToAddress != null) {
                    // read addressViewModel.getToAddress().get()
                    addressViewModelToAddressGet = addressViewModelToAddress.get();
                }
            }
            if ((dirtyFlags & 0xa00100L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getDiscountAmount()
                        addressViewModelDiscountAmount = addressViewModel.getDiscountAmount();
                    }
                    updateRegistration(8, addressViewModelDiscountAmount);


                if (addressViewModelDiscountAmount != null) {
                    // read addressViewModel.getDiscountAmount().get()
                    addressViewModelDiscountAmountGet = addressViewModelDiscountAmount.get();
                }
            }
            if ((dirtyFlags & 0xa00200L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getInventoryDetails()
                        addressViewModelInventoryDetails = addressViewModel.getInventoryDetails();
                    }
                    updateRegistration(9, addressViewModelInventoryDetails);


                if (addressViewModelInventoryDetails != null) {
                    // read addressViewModel.getInventoryDetails().get()
                    addressViewModelInventoryDetailsGet = addressViewModelInventoryDetails.get();
                }
            }
            if ((dirtyFlags & 0xa00400L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getVendorPhoneNumber()
                        addressViewModelVendorPhoneNumber = addressViewModel.getVendorPhoneNumber();
                    }
                    updateRegistration(10, addressViewModelVendorPhoneNumber);


                if (addressViewModelVendorPhoneNumber != null) {
                    // read addressViewModel.getVendorPhoneNumber().get()
                    addressViewModelVendorPhoneNumberGet = addressViewModelVendorPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0xa00800L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getSelectedDate()
                        addressViewModelSelectedDate = addressViewModel.getSelectedDate();
                    }
                    updateRegistration(11, addressViewModelSelectedDate);


                if (addressViewModelSelectedDate != null) {
                    // read addressViewModel.getSelectedDate().get()
                    addressViewModelSelectedDateGet = addressViewModelSelectedDate.get();
                }
            }
            if ((dirtyFlags & 0xa01000L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getCompanyName()
                        addressViewModelCompanyName = addressViewModel.getCompanyName();
                    }
                    updateRegistration(12, addressViewModelCompanyName);


                if (addressViewModelCompanyName != null) {
                    // read addressViewModel.getCompanyName().get()
                    addressViewModelCompanyNameGet = addressViewModelCompanyName.get();
                }
            }
            if ((dirtyFlags & 0xa02000L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getCustomerPhoneNumber()
                        addressViewModelCustomerPhoneNumber = addressViewModel.getCustomerPhoneNumber();
                    }
                    updateRegistration(13, addressViewModelCustomerPhoneNumber);


                if (addressViewModelCustomerPhoneNumber != null) {
                    // read addressViewModel.getCustomerPhoneNumber().get()
                    addressViewModelCustomerPhoneNumberGet = addressViewModelCustomerPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0xa04000L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getPackageChoosen()
                        addressViewModelPackageChoosen = addressViewModel.getPackageChoosen();
                    }
                    updateRegistration(14, addressViewModelPackageChoosen);


                if (addressViewModelPackageChoosen != null) {
                    // read addressViewModel.getPackageChoosen().get()
                    addressViewModelPackageChoosenGet = addressViewModelPackageChoosen.get();
                }
            }
            if ((dirtyFlags & 0xa08000L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.isToLiftAvailable()
                        addressViewModelIsToLiftAvailable = addressViewModel.isToLiftAvailable();
                    }
                    updateRegistration(15, addressViewModelIsToLiftAvailable);


                if (addressViewModelIsToLiftAvailable != null) {
                    // read addressViewModel.isToLiftAvailable().get()
                    addressViewModelIsToLiftAvailableGet = addressViewModelIsToLiftAvailable.get();
                }
            }
            if ((dirtyFlags & 0xa10000L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getVendorEmailID()
                        addressViewModelVendorEmailID = addressViewModel.getVendorEmailID();
                    }
                    updateRegistration(16, addressViewModelVendorEmailID);


                if (addressViewModelVendorEmailID != null) {
                    // read addressViewModel.getVendorEmailID().get()
                    addressViewModelVendorEmailIDGet = addressViewModelVendorEmailID.get();
                }
            }
            if ((dirtyFlags & 0xa20000L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getCustomerEmailID()
                        addressViewModelCustomerEmailID = addressViewModel.getCustomerEmailID();
                    }
                    updateRegistration(17, addressViewModelCustomerEmailID);


                if (addressViewModelCustomerEmailID != null) {
                    // read addressViewModel.getCustomerEmailID().get()
                    addressViewModelCustomerEmailIDGet = addressViewModelCustomerEmailID.get();
                }
            }
            if ((dirtyFlags & 0xa40000L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getFromAddress()
                        addressViewModelFromAddress = addressViewModel.getFromAddress();
                    }
                    updateRegistration(18, addressViewModelFromAddress);


                if (addressViewModelFromAddress != null) {
                    // read addressViewModel.getFromAddress().get()
                    addressViewModelFromAddressGet = addressViewModelFromAddress.get();
                }
            }
            if ((dirtyFlags & 0xa80000L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getAmount()
                        addressViewModelAmount = addressViewModel.getAmount();
                    }
                    updateRegistration(19, addressViewModelAmount);


                if (addressViewModelAmount != null) {
                    // read addressViewModel.getAmount().get()
                    addressViewModelAmountGet = addressViewModelAmount.get();
                }
            }
            if ((dirtyFlags & 0xb00000L) != 0) {

                    if (addressViewModel != null) {
                        // read addressViewModel.getAdvanceAmount()
                        addressViewModelAdvanceAmount = addressViewModel.getAdvanceAmount();
                    }
                    updateRegistration(20, addressViewModelAdvanceAmount);


                if (addressViewModelAdvanceAmount != null) {
                    // read addressViewModel.getAdvanceAmount().get()
                    addressViewModelAdvanceAmountGet = addressViewModelAdvanceAmount.get();
                }
            }
        } else {
            // Reached only when dirtyFlags is 0; every later block is then skipped too, since all
            // of their masks lie within 0xbfffff.
            addressViewModelDiscountTextChanged = null;
            addressViewModelTotalAmountTextChanged = null;
            addressViewModelAdvanceTextChanged = null;
        }
        // Only a full rebind attaches these listeners; they read mAddressViewModel each time they
        // fire, so replacing the view model needs no re-attach.
        if ((dirtyFlags & 0x800000L) != 0) {
            // A click goes to addressClickCallback, which calls _internalCallbackOnClick with
            // source id 1.
            this.btnSend.setOnClickListener(addressClickCallback);
            // setTextWatcher removes the watcher it attached earlier to this view before adding
            // the new one; only the write-back listener is passed, so edits are stored but no
            // view-model callback runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtCustomerEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtCustomerEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtCustomerName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtCustomerNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtCustomerPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtCustomerPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtFromAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtFromAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtPackageChoosen, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtPackageChoosenandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtToAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtToAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtToInventory, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtToInventoryandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtVendorEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtVendorEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtVendorName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtVendorNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtVendorPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtVendorPhoneNumberandroidTextAttrChanged);
            // The balance TextView gets the same write-back watcher, so text set on it by any code
            // also flows back into balanceAmount.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, balanceAmountViewandroidTextAttrChanged);
            // A null OnCheckedChangeListener leaves just the write-back listener on the group.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupAc, null, radioGroupAcandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupAcDismental, null, radioGroupAcDismentalandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupLiftFrom, null, radioGroupLiftFromandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.radioGroupLiftTo, null, radioGroupLiftToandroidCheckedButtonAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectFromFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSelectFromFloorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectToFloor, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSelectToFloorandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtViewSelectDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtViewSelectDateandroidTextAttrChanged);
        }
        // On a full rebind the values are written after the listeners above, so the write-back
        // watchers see these setText calls; setText leaves a view untouched when its text already
        // matches, which ends the round trip.
        if ((dirtyFlags & 0xa20000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtCustomerEmail, addressViewModelCustomerEmailIDGet);
        }
        if ((dirtyFlags & 0xa00020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtCustomerName, addressViewModelNameOfCustomerGet);
        }
        if ((dirtyFlags & 0xa02000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtCustomerPhoneNumber, addressViewModelCustomerPhoneNumberGet);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtFromAddress, addressViewModelFromAddressGet);
        }
        if ((dirtyFlags & 0xa04000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtPackageChoosen, addressViewModelPackageChoosenGet);
        }
        if ((dirtyFlags & 0xa00080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtToAddress, addressViewModelToAddressGet);
        }
        // The mask is 0xb00000 because advanceAmount's bit is 0x100000; e.g. dirtyFlags 0x100000
        // matches here but not the watcher block that follows.
        if ((dirtyFlags & 0xb00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtToAdvanceAmount, addressViewModelAdvanceAmountGet);
        }
        // Amount, discount and advance get a watcher that carries both a view-model callback and
        // the write-back listener, rebuilt when the view model is replaced. In a pass that does
        // both, the advance field's text was set just above, before this attach, while amount and
        // discount receive their text just below, after it.
        if ((dirtyFlags & 0xa00000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtToAdvanceAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, addressViewModelAdvanceTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtToAdvanceAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtToAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, addressViewModelTotalAmountTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtToAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtTxtToDiscountAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, addressViewModelDiscountTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTxtToDiscountAmountandroidTextAttrChanged);
        }
        // edtTxtToAmount's text is written after its watcher was attached above, so on a pass that
        // does both, a changed value passes through that watcher.
        if ((dirtyFlags & 0xa80000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtToAmount, addressViewModelAmountGet);
        }
        if ((dirtyFlags & 0xa00100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtToDiscountAmount, addressViewModelDiscountAmountGet);
        }
        if ((dirtyFlags & 0xa00200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtToInventory, addressViewModelInventoryDetailsGet);
        }
        if ((dirtyFlags & 0xa10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtVendorEmail, addressViewModelVendorEmailIDGet);
        }
        if ((dirtyFlags & 0xa01000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtVendorName, addressViewModelCompanyNameGet);
        }
        if ((dirtyFlags & 0xa00400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTxtVendorPhoneNumber, addressViewModelVendorPhoneNumberGet);
        }
        if ((dirtyFlags & 0xa00002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, addressViewModelBalanceAmountGet);
        }
        // setCheckedButton calls check only when the id differs from the group's current checked
        // id.
        if ((dirtyFlags & 0xa00008L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroupAc, addressViewModelIsAcInstalledRequiredGet);
        }
        if ((dirtyFlags & 0xa00040L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroupAcDismental, addressViewModelIsACDismantelRequiredGet);
        }
        // isFromLiftAvailable holds a radio button id, namely whatever getCheckedRadioButtonId
        // returned in the write-back listener, not a yes or no flag.
        if ((dirtyFlags & 0xa00001L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroupLiftFrom, addressViewModelIsFromLiftAvailableGet);
        }
        if ((dirtyFlags & 0xa08000L) != 0) {
            androidx.databinding.adapters.RadioGroupBindingAdapter.setCheckedButton(this.radioGroupLiftTo, addressViewModelIsToLiftAvailableGet);
        }
        if ((dirtyFlags & 0xa00010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectFromFloor, addressViewModelFromFloorGet);
        }
        if ((dirtyFlags & 0xa00004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectToFloor, addressViewModelToFloorGet);
        }
        if ((dirtyFlags & 0xa00800L) != 0) {
            // This is the last write of the pass; after it, the views reflect the snapshot taken
            // at the top.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtViewSelectDate, addressViewModelSelectedDateGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // addressViewModel
        com.garrenex.regularsolution.viewmodel.AddressGetViewModel addressViewModel = mAddressViewModel;
        // addressViewModel != null
        boolean addressViewModelJavaLangObjectNull = false;


        // btnSend's listener, built with source id 1, leads here; sourceId and the clicked view
        // are not inspected, and with no view model bound the click does nothing.
        addressViewModelJavaLangObjectNull = (addressViewModel) != (null);
        if (addressViewModelJavaLangObjectNull) {




            // Calls getAddress on the view model snapshot taken above; any result is not used.
            addressViewModel.getAddress();
        }
    }
    // Listener Stub Implementations
    public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Target of forwarded onTextChanged calls; reassigned by setValue on each rebind that sees
         * a non-null view model.
         */
        private com.garrenex.regularsolution.viewmodel.AddressGetViewModel value;
        public OnTextChangedImpl setValue(com.garrenex.regularsolution.viewmodel.AddressGetViewModel value) {
            this.value = value;
            // Returning null for a null target lets executeBindings pass no callback to
            // setTextWatcher instead of one that would call into a missing view model.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // The four TextWatcher arguments are passed through unchanged; executeBindings
            // attaches this stub only after setValue gave it a non-null view model.
            this.value.totalAmountChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model that receives discount edits.
         */
        private com.garrenex.regularsolution.viewmodel.AddressGetViewModel value;
        public OnTextChangedImpl1 setValue(com.garrenex.regularsolution.viewmodel.AddressGetViewModel value) {
            this.value = value;
            // Same rule as OnTextChangedImpl: null in, null out, so no discount callback is
            // attached without a view model.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards each text change of the discount field to discountChanged, with the same
            // start, before and count values the TextWatcher received.
            this.value.discountChanged(s, start, before, count);
        }
    }
    public static class OnTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        /**
         * Holds the view model that receives advance amount edits.
         */
        private com.garrenex.regularsolution.viewmodel.AddressGetViewModel value;
        public OnTextChangedImpl2 setValue(com.garrenex.regularsolution.viewmodel.AddressGetViewModel value) {
            this.value = value;
            // Returns itself only for a non-null view model, which executeBindings checks before
            // calling.
            return value == null ? null : this;
        }
        @Override
        public void onTextChanged(java.lang.CharSequence s, int start, int before, int count) {
            // Forwards each text change of the advance field to advanceChanged, with the arguments
            // passed through unchanged.
            this.value.advanceChanged(s, start, before, count);
        }
    }
}

/*
 * Maps each of the app's seven bound layouts to its Binding class, and maps variable ids back to
 * their names. A layout's root view carries a tag such as "layout/activity_login_0". getDataBinder
 * accepts a view only when that tag resolves, through LAYOUT_IDS, to the very layout id asked for,
 * and then picks the Binding class by id. getLayoutId reads the same table from tag to id for
 * callers that hold only a tag. collectDependencies hands on the library's base-adapter mapper, so
 * its ids are served too.
 */
package com.garrenex.regularsolution;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.garrenex.regularsolution.databinding.ActivityCategorySelectedBindingImpl;
import com.garrenex.regularsolution.databinding.ActivityForgotBindingImpl;
import com.garrenex.regularsolution.databinding.ActivityGetAddressBindingImpl;
import com.garrenex.regularsolution.databinding.ActivityLoginBindingImpl;
import com.garrenex.regularsolution.databinding.ActivityMainBindingImpl;
import com.garrenex.regularsolution.databinding.ActivityMyProfileBindingImpl;
import com.garrenex.regularsolution.databinding.ActivitySignUpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Finds the Binding of a bound layout by the tag of its root view ("layout/NAME_0").
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Root-view tag to layout resource id. It is read by key for the tag check and getLayoutId, and
   * by value for the check that a layout belongs to this mapper.
   */
  private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

  /**
   * Variable id to its name, keyed by the BR constants. BR defines no id 12, so that id has no
   * entry.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    LAYOUT_IDS.put("layout/activity_category_selected_0", R.layout.activity_category_selected);
    LAYOUT_IDS.put("layout/activity_forgot_0", R.layout.activity_forgot);
    LAYOUT_IDS.put("layout/activity_get_address_0", R.layout.activity_get_address);
    LAYOUT_IDS.put("layout/activity_login_0", R.layout.activity_login);
    LAYOUT_IDS.put("layout/activity_main_0", R.layout.activity_main);
    LAYOUT_IDS.put("layout/activity_my_profile_0", R.layout.activity_my_profile);
    LAYOUT_IDS.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
    BR_NAMES.put(BR._all, "_all");
    BR_NAMES.put(BR.signupActivity, "signupActivity");
    BR_NAMES.put(BR.signupview, "signupview");
    BR_NAMES.put(BR.myProfile, "myProfile");
    BR_NAMES.put(BR.addressViewModel, "addressViewModel");
    BR_NAMES.put(BR.loginActivity, "loginActivity");
    BR_NAMES.put(BR.loginView, "loginView");
    BR_NAMES.put(BR.categoryView, "categoryView");
    BR_NAMES.put(BR.myProfileActivity, "myProfileActivity");
    BR_NAMES.put(BR.mainActivity, "mainActivity");
    BR_NAMES.put(BR.addressGetActivity, "addressGetActivity");
    BR_NAMES.put(BR.forgot, "forgot");
    BR_NAMES.put(BR.categoryActivity, "categoryActivity");
    BR_NAMES.put(BR.mainView, "mainView");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not in the table is not this mapper's, and null tells the caller this
    // mapper has no Binding for it.
    if (!LAYOUT_IDS.containsValue(layoutId)) {
      return null;
    }
    Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // A tag that is not a String, or that names another layout, maps to null or to a different id,
    // so either one throws. For example, activity_login's id with the tag
    // "layout/activity_forgot_0" fails here.
    if (!Integer.valueOf(layoutId).equals(LAYOUT_IDS.get(tag))) {
      throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
    }
    if (layoutId == R.layout.activity_category_selected) {
      return new ActivityCategorySelectedBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_forgot) {
      return new ActivityForgotBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_get_address) {
      return new ActivityGetAddressBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_login) {
      return new ActivityLoginBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_main) {
      return new ActivityMainBindingImpl(component, view);
    } else if (layoutId == R.layout.activity_my_profile) {
      return new ActivityMyProfileBindingImpl(component, view);
    }
    // The containsValue check leaves seven possible ids, and six of them are tested above, so only
    // activity_sign_up reaches this line.
    return new ActivitySignUpBindingImpl(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Every layout is served through the single-view form; this form answers null for each id.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
    // 0 stands for no layout, for a null tag as well as for an unknown one.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 12.
    return BR_NAMES.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    List<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}

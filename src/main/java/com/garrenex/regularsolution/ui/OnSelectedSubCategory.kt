/*
 * Callback that reports a chosen subcategory, which may be null.
 */
package com.garrenex.regularsolution.ui

import com.garrenex.regularsolution.model.Subcategorydetail

interface OnSelectedSubCategory {
    fun onSelected(subCategorydetails: Subcategorydetail?)
}

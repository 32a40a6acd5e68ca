/*
 * Shows one section per category, each with a title, a nested three-column grid of that category's
 * sub-categories and a divider. The init block groups the flat sub-category list by categoryId
 * once, at construction, so the map is ready before any row is bound. onBindViewHolder looks up
 * the bound category's id in that map and gives the matching list to a new SubCategoryAdapter for
 * the nested grid. Categories with no matching sub-categories get an empty grid.
 */
package com.garrenex.regularsolution.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.model.Categorydetail
import com.garrenex.regularsolution.model.Subcategorydetail

class CategoriesAdapter(
    var context: Context,
    var categoryDetailList: List<Categorydetail>,
    var subCategoriesCategorydetail: List<Subcategorydetail>
) : RecyclerView.Adapter<CategoriesAdapter.CategoriesViewHolder>() {

    val TAG: String = CategoriesAdapter::class.java.simpleName
    /**
     * Maps a category id to its sub-categories. For example, sub-categories with categoryIds 1, 1,
     * 2 give {1=[a, b], 2=[c]}. A category with no sub-categories has no key.
     */
    var filterSubCategoryDetails: Map<Int, List<Subcategorydetail>>? = null

    init {
        if (subCategoriesCategorydetail != null) {
            // Group sub-categories by the id of the category they belong to
            filterSubCategoryDetails = subCategoriesCategorydetail
                .groupBy { it.categoryId }

            Log.e(TAG, "Filter: $filterSubCategoryDetails")
        }
    }
    inner class CategoriesViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val sectionLabel: TextView = itemView.findViewById(R.id.text_view_title)
        val itemRecyclerView: RecyclerView = itemView.findViewById(R.id.recycler_view_sub_catagories)
        val divider: View = itemView.findViewById(R.id.divider)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoriesViewHolder {
        val adapterLayout =
            LayoutInflater.from(parent.context).inflate(R.layout.category_item, parent, false)
        return CategoriesViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        return categoryDetailList.size
    }



    override fun onBindViewHolder(holder: CategoriesViewHolder, position: Int) {
        if (categoryDetailList != null) {
            holder.sectionLabel.text = categoryDetailList[position].catagoryName
            holder.itemRecyclerView.setHasFixedSize(true)
            holder.itemRecyclerView.isNestedScrollingEnabled = false
            // A new three-column grid manager is built on every bind, replacing the one left on a
            // recycled holder.
            val layoutManager = GridLayoutManager(context, 3)
            holder.itemRecyclerView.layoutManager = layoutManager

            // A category id missing from the map, or a map that was never built, yields null here.
            val categorySubCategories = filterSubCategoryDetails?.get(categoryDetailList[position].catagoryId)

            if (categorySubCategories != null) {
                val adapter = SubCategoryAdapter(context, categorySubCategories)
                holder.itemRecyclerView.adapter = adapter
            } else holder.itemRecyclerView.adapter = null
            // Only the last row hides its divider. With 4 categories that is position 3. The else
            // branch restores visibility on recycled rows.
            if (position == categoryDetailList.size - 1) {
                holder.divider.visibility = View.GONE
            } else holder.divider.visibility = View.VISIBLE
        }
    }


}

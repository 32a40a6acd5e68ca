/*
 * Fills grid cells with a sub-category's name and image. Each cell opens CategorySelectedActivity
 * when tapped. Only image paths starting with "Images/" (any letter case) are loaded through
 * Glide, prefixed with the fixed server string. Any other path clears the image view, so a
 * recycled cell never shows a stale picture. CategoriesAdapter creates one instance of this
 * adapter per category row.
 */
package com.garrenex.regularsolution.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.model.Subcategorydetail
import com.garrenex.regularsolution.ui.CategorySelectedActivity

class SubCategoryAdapter(var context: Context,
                         var subCategoryList: List<Subcategorydetail>?) :
    RecyclerView.Adapter<SubCategoryAdapter.ItemViewHolder>() {

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val itemLabel: TextView= itemView.findViewById(R.id.text_view_sub_categories_name)
        var itemImage: ImageView = itemView.findViewById(R.id.image_view_subcategorie)
        val linearLayout: LinearLayout =itemView.findViewById(R.id.linear_layout_sub_category)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val adapterLayout =
            LayoutInflater.from(parent.context).inflate(R.layout.sub_category_item, parent, false)
        return ItemViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        // The list must be non-null, or `!!` throws.
        return subCategoryList!!.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.itemLabel.text = subCategoryList?.get(position)?.subCategoryName

        // Relative image paths are resolved against the server
        if (subCategoryList!![position].subCategoryImg!!.startsWith("Images/", true)) {
            // The path is prefixed with the server base, so "Images/a.png" becomes the base
            // followed by "/Images/a.png".
            val url = "https://regularwork.example/" + subCategoryList!![position].subCategoryImg!!
            // The server prefix is joined to the stored path by plain concatenation, with nothing
            // added between them.
            Glide.with(context).load(url).into(holder.itemImage)
        } else Glide.with(context).clear(holder.itemImage)

        // The listener is replaced on every bind. It captures the position it was bound with.
        holder.linearLayout.setOnClickListener {
            val intent = Intent(context, CategorySelectedActivity::class.java)
            // The sub-category travels as an extra under CATEGORY_SELECTED, so Subcategorydetail
            // must fit one of putExtra's Serializable or Parcelable overloads.
            intent.putExtra(CategorySelectedActivity.CATEGORY_SELECTED, subCategoryList?.get(position))
            context.startActivity(intent)
        }

    }
}

/*
 * Fills cells with gallery images, each labelled with its option name. Only image URLs starting
 * with "all/" (any letter case) are loaded through Glide, after the fixed server prefix. Any other
 * value clears the image view, so recycled cells do not keep an earlier image. Unlike the
 * sub-category grid, these cells have no click handling.
 */
package com.garrenex.regularsolution.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.model.Galleryimagedetail

class SubCategoryGalleryAdapter(
    var context: Context,
    var subCategoryList: List<Galleryimagedetail>?
) :
    RecyclerView.Adapter<SubCategoryGalleryAdapter.ItemViewHolder>() {

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val itemLabel: TextView= itemView.findViewById(R.id.text_view_sub_categories_name)
        var itemImage: ImageView = itemView.findViewById(R.id.image_view_subcategorie)
        val linearLayout: LinearLayout =itemView.findViewById(R.id.linear_layout_sub_category)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val adapterLayout =
            LayoutInflater.from(parent.context).inflate(R.layout.sub_category_gallery_item, parent, false)
        return ItemViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        // The list must be non-null, or `!!` throws.
        return subCategoryList!!.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        // Relative image paths are resolved against the server
        if (subCategoryList!![position].imageUrl!!.startsWith("all/", true)) {
            // The stored path is appended directly to the server prefix.
            val url = "https://regularwork.example/" + subCategoryList!![position].imageUrl!!
            Glide.with(context).load(url).into(holder.itemImage)
        } else Glide.with(context).clear(holder.itemImage)
        // The label is set on every bind, whether or not an image was loaded.
        holder.itemLabel.text = subCategoryList!![position].optionName
    }
}

/*
 * Shows a single-choice list of radio buttons, one per option name. lastSelectedPosition is shared
 * between each holder's click listener and onBindViewHolder. A click stores the clicked position,
 * reports it through itemClick and then rebinds every row, so only the row whose position equals
 * the stored index stays checked.
 */
package com.garrenex.regularsolution.adapter

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.garrenex.regularsolution.R
import com.garrenex.regularsolution.model.OptionDetails

class OptionDetailsAdapter(
    var context: Context,
    var optionDetailsList: List<OptionDetails>?,
    val itemClick: (Int) -> Unit
) : RecyclerView.Adapter<OptionDetailsAdapter.ItemViewHolder>() {

    val TAG: String = OptionDetailsAdapter::class.java.simpleName
    /**
     * -1 means nothing is selected. It is compared against each bound position.
     */
    private var lastSelectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val adapterLayout =
            LayoutInflater.from(parent.context).inflate(R.layout.category_options_item, parent, false)
        return ItemViewHolder(adapterLayout)
    }

    override fun getItemCount(): Int {
        // The list must be non-null, or `!!` throws here.
        return optionDetailsList!!.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        Log.e(TAG, optionDetailsList!![position].optionsName!!)
        holder.optionRadioButton?.text = optionDetailsList!![position].optionsName!!
        // The checked state comes only from the stored index, so a recycled button never keeps an
        // old check.
        holder.optionRadioButton?.isChecked = lastSelectedPosition == position
    }

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        var optionRadioButton: RadioButton? = itemView.findViewById(R.id.radio_button_option)

        init {
            optionRadioButton?.setOnClickListener {
                // adapterPosition is read at click time, so it reflects the row's current place in
                // the list.
                lastSelectedPosition = adapterPosition
                itemClick.invoke(adapterPosition)
                notifyDataSetChanged()
            }
        }

    }
}

/*
 * Stand-in for dotsindicator (not served): one dot per page of its ViewPager, the current page's
 * dot dark and selected, the others light.
 */
package com.make.dots.dotsindicator

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager

class DotsIndicator(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private var viewPager: ViewPager? = null

    val dataSetObserver = object : DataSetObserver() {
        override fun onChanged() {
            refreshDots()
        }
    }

    fun setViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                refreshDots()
            }
        })
        refreshDots()
    }

    private fun refreshDots() {
        val pager = viewPager ?: return
        val count = pager.adapter?.count ?: 0
        val size = (8 * resources.displayMetrics.density).toInt()
        while (childCount < count) {
            addView(View(context), LayoutParams(size, size).apply { setMargins(size / 2, 0, size / 2, 0) })
        }
        while (childCount > count) {
            removeViewAt(childCount - 1)
        }
        for (i in 0 until childCount) {
            val selected = i == pager.currentItem
            getChildAt(i).isSelected = selected
            getChildAt(i).background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (selected) Color.DKGRAY else Color.LTGRAY)
            }
        }
    }
}

/*
 * Shows a bottom sheet with three image buttons, each of which closes the sheet and reports a
 * COMMUNICATION choice to the listener. The listener is the hosting context, captured in onAttach,
 * so onAttach must run before any click is handled.
 */
package com.garrenex.regularsolution.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garrenex.regularsolution.R

class BottomSheetDialog : BottomSheetDialogFragment() {
    private var mBottomSheetListener: BottomSheetListener? = null
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.bottom_sheet, container, false)
        v.findViewById<ImageView>(R.id.image_view_whats_app).setOnClickListener{
            dismiss()
            // The sheet is dismissed before the callback runs. onOptionClick returns Unit, so the
            // elvis only throws NullPointerException when no listener was captured.
            mBottomSheetListener?.onOptionClick(COMMUNICATION.WHATS_APP)?:throw NullPointerException()
        }
        v.findViewById<ImageView>(R.id.image_view_call).setOnClickListener{
            dismiss()
            mBottomSheetListener?.onOptionClick(COMMUNICATION.CALL)?:throw NullPointerException()
        }
        v.findViewById<ImageView>(R.id.image_view_mail).setOnClickListener {
            dismiss()
            mBottomSheetListener?.onOptionClick(COMMUNICATION.EMAIL)?:throw NullPointerException()
        }
        return v
    }

    enum class COMMUNICATION{WHATS_APP, CALL, EMAIL }
    interface BottomSheetListener {
        fun onOptionClick(text: COMMUNICATION)
    }
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The hosting context must implement BottomSheetListener
        try {
            // The cast is to a nullable type, but a non-null context that does not implement
            // BottomSheetListener still throws ClassCastException. That exception is rethrown with
            // only the context's string as the message.
            mBottomSheetListener = context as BottomSheetListener?
        } catch (e: ClassCastException) {
            throw ClassCastException(
                context.toString()
            )
        }
    }
}

/*
 * Static helpers used across the app: email checking, a timestamp for the current time, hiding the
 * soft keyboard, fixed lists of banner drawables, a connectivity check and parsing HTML into
 * Spanned text. All members sit in the companion object, so callers use them as Util.name without
 * creating an instance. The helpers share no state except PROFILE_IMAGE_PREFIX, and none depends
 * on another being called first.
 */
package com.garrenex.regularsolution.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.garrenex.regularsolution.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.regex.Matcher
import java.util.regex.Pattern

class Util {

    companion object {

        /**
         * This is a var on the companion, so one value is shared by every caller and any caller
         * can reassign it.
         */
        var PROFILE_IMAGE_PREFIX : String = "ProfileImages"

        fun isEmailValid(email: String): Boolean {
            // The pattern is compiled again on every call, including once for each keystroke when
            // the text handlers in ForgotViewModel call this method.
            val matchExp : Pattern = Pattern.compile("^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,}$", Pattern.CASE_INSENSITIVE)
            val matcherEmail  : Matcher = matchExp.matcher(email)
            return matcherEmail.matches()
        }

        /**
         * Both branches format Calendar's current time with the pattern yyyy-MM-dd HH:mm:ss, using
         * a 24-hour clock in the device's default locale and time zone.
         */
        fun todayDateTime(format: Format): String {
            return when (format) {
                Format.SERVER_FORMAT -> {
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val c = Calendar.getInstance()
                    sdf.format(c.time)
                }
                Format.INDIAN_FORMAT -> {
                    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                    val c = Calendar.getInstance()
                    sdf.format(c.time)
                }
            }
        }

        fun hideKeyboardFrom(
            context: Context,
            activity: Activity
        ) {
            val imm: InputMethodManager =
                activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
            //Find the currently focused view, so we can grab the correct window token from it.
            var view: View? = activity.currentFocus
            //If no view currently has focus, create a new one, just so we can grab a window token from it
            if (view == null) {
                view = View(activity)
            }
            // The flags value 0 asks for no extra hide conditions.
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        /**
         * Builds a new list of the drawable resource IDs banner_01 to banner_07, in that order, on
         * each call, so a caller can change its copy without affecting others.
         */
        fun imageList(): ArrayList<Int> {
            val list = ArrayList<Int>()
            list.add(R.drawable.banner_01)
            list.add(R.drawable.banner_02)
            list.add(R.drawable.banner_03)
            list.add(R.drawable.banner_04)
            list.add(R.drawable.banner_05)
            list.add(R.drawable.banner_06)
            list.add(R.drawable.banner_07)
            return list
        }

        /**
         * Does the same as imageList for banner_08 to banner_14.
         */
        fun imageListSetTwo(): ArrayList<Int> {
            val list = ArrayList<Int>()
            list.add(R.drawable.banner_08)
            list.add(R.drawable.banner_09)
            list.add(R.drawable.banner_10)
            list.add(R.drawable.banner_11)
            list.add(R.drawable.banner_12)
            list.add(R.drawable.banner_13)
            list.add(R.drawable.banner_14)
            return list
        }

        fun isNetworkAvailable(application: Application) : Boolean{
            val connectivityManager = application.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // On API 23 and later, the method returns true only when the active network reports a
            // cellular or Wi-Fi transport, so a network that reports only some other transport,
            // such as ethernet, gives false. It checks the transport only, not whether the
            // internet is reachable.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            {
                var isNetwork = false
                val network : Network? = connectivityManager.activeNetwork
                if (network != null){
                    val nwCapabilities = connectivityManager.getNetworkCapabilities(network)
                    if (nwCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true || nwCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true)
                        isNetwork = true
                }

                return isNetwork
            }else{
                // Before API 23, the method uses the older NetworkInfo, which also counts a
                // network that is still connecting.
                val networkInfo = connectivityManager.activeNetworkInfo
                return networkInfo != null && networkInfo.isConnectedOrConnecting
            }
        }

        /**
         * Wraps the given text in a white font tag before parsing it, so any markup inside
         * subCategoryName is parsed as HTML too.
         */
        fun fromHtml(subCategoryName: String): Spanned {
            val html = "<font color=\"#FFFFFF\">$subCategoryName</font>"
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(html);
            }
        }

        /**
         * The suppression covers the whole function because the pre-N branch calls the deprecated
         * single-argument Html.fromHtml.
         */
        @Suppress("DEPRECATION")
        fun convertHtmlToSpanned(description : String) : Spanned {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(description)
            }
        }
    }

}

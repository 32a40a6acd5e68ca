/*
 * Stand-in for quickpermissions-kotlin (not served): runs the block at once when every permission
 * is granted; else asks for them through a headless fragment and runs it once all are granted.
 */
package com.livinglifetechway.quickpermissions_kotlin

import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

fun AppCompatActivity.runWithPermissions(vararg permissions: String, callback: () -> Unit) {
    if (permissions.all { ContextCompat.checkSelfPermission(this, it) == PackageManager.PERMISSION_GRANTED }) {
        callback()
        return
    }
    val fragment = PermissionsFragment()
    fragment.permissions = arrayOf(*permissions)
    fragment.callback = callback
    supportFragmentManager.beginTransaction().add(fragment, PermissionsFragment.TAG).commit()
}

class PermissionsFragment : Fragment() {
    var permissions: Array<String> = arrayOf()
    var callback: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: android.os.Bundle?) {
        super.onCreate(savedInstanceState)
        requestPermissions(permissions, REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            callback?.invoke()
        }
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    companion object {
        const val TAG = "QuickPermissions"
        const val REQUEST_CODE = 199
    }
}

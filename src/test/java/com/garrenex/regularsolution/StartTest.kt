/*
 * Checks that the launch screen opens the login screen when no user is stored, and the home screen
 * when one is.
 */
package com.garrenex.regularsolution

import com.garrenex.regularsolution.ui.LoginActivity
import org.junit.Assert.assertTrue
import org.junit.Test

class StartTest : AppTestBase() {

    @Test
    fun withoutStoredUserTheLauncherOpensLogin() {
        val splash = launch()
        follow(splash, LoginActivity::class.java)
        // The launch screen also finishes itself.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun withStoredUserTheLauncherOpensHome() {
        storeUser(registerUser("asha@example.com"))
        follow(launch(), MainActivity::class.java)
    }
}

/*
 * Two named choices of the date-time format that Util.todayDateTime produces.
 */
package com.garrenex.regularsolution.util

enum class Format {
    SERVER_FORMAT,
    INDIAN_FORMAT
}

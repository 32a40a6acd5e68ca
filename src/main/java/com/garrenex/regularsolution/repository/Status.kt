/*
 * Lists the states a repository operation can report, including network and deletion.
 */
package com.garrenex.regularsolution.repository

enum class Status {
    RUNNING, SUCCESS, FAILED,DBDELETED,NETWORK_UNAVAILABLE
}

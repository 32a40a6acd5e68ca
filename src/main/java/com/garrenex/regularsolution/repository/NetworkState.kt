/*
 * Pairs a Status with a display message, and the companion holds the shared instances the
 * repository posts. ERROR and ENDOFLIST share FAILED and differ only in msg.
 */
package com.garrenex.regularsolution.repository

class NetworkState(val status:Status,val msg:String){

    companion object{

        val SUCCESS= NetworkState(Status.SUCCESS,"Success")
        val LOADING= NetworkState(Status.RUNNING,"Running")
        val ERROR= NetworkState(Status.FAILED,
            "Something went wrong"
        )
        val ENDOFLIST= NetworkState(Status.FAILED,
            "You have reached the end"
        )
        val DBDELETED= NetworkState(Status.DBDELETED,
            "Data base category_item deleted successfully"
        )
        val NETWORK_UNAVAILABLE= NetworkState(Status.NETWORK_UNAVAILABLE,
            "Network slow or disconnected"
        )
    }
}

// Stand-in for com.bano.base, an outside library that no registry serves: the answer that a
// repository hands on, with the payload that came with it and where it came from.
package com.bano.base

/**
 * isRemoteCallback is true for the server's answer and false for data already held locally.
 */
class BaseResponse<T>(val value: T?, val payload: Any? = null, val isRemoteCallback: Boolean = true)

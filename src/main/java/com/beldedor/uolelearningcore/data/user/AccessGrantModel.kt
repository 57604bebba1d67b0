/*
 * Holds an access token, null until one is given.
 */
package com.beldedor.uolelearningcore.data.user

class AccessGrantModel(var accessToken: String? = null)

/*
 * Checks a reference for null: by default it logs the message and returns false, but with
 * throwExceptionIfNull set it throws NullPointerException instead.
 */
package com.ironsource.validation

import com.ironsource.sdk.logging.Logger

object NullChecks {
    /**
     * Lets Java callers leave off the trailing parameters that have defaults.
     */
    @JvmOverloads
    @JvmStatic
    fun checkNotNull(ref: Any?, errorMessage: String = "reference is null", throwExceptionIfNull: Boolean = false): Boolean {
        ref ?: run {
            if(throwExceptionIfNull) {
                throw NullPointerException(errorMessage)
            } else {
                Logger.API.d(errorMessage)
                return false
            }
        }

        return true
    }
}

// Stand-in for com.bano.base, an outside library that no registry serves: fields that every
// stored row has.
package com.bano.base.contract

interface BaseContract {
    var excludeDate: Long?
    var order: Int
}

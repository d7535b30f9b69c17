package com.dravetro.zebraprint.library

/** A printer to choose; the dialog lists it by name. */
data class Printer(val name: String, val address: String) {
    override fun toString() = name
}

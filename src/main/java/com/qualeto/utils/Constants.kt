/*
 * Holds one shared string map, assigned once before any read.
 */
package com.qualeto.utils

object Constants {
    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var mApps: Map<String, String>
}

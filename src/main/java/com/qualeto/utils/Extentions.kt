package com.qualeto.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun md5(s: String): String = try {
    val md = MessageDigest.getInstance("MD5")
    val digest = md.digest(s.toByteArray())
    val sb = StringBuilder()
    for (b in digest) {
        var part = Integer.toHexString(0xFF and b.toInt())
        // Pad to two digits so byte 0x0A gives "0a", keeping the hash 32 characters.
        while (part.length < 2) part = "0$part"
        sb.append(part)
    }
    sb.toString()
} catch (e: NoSuchAlgorithmException) {
    e.printStackTrace()
    ""
}

// Map keys are the MD5 hex of the package name with a fixed suffix appended.
fun getCountryName(pckg: String): String = Constants.mApps[md5(pckg + "meradeshmahan")] ?: ""

/**
 * Takes an already hashed key; a missing entry gives an empty string.
 */
fun getCountry(md5: String): String = Constants.mApps[md5] ?: ""

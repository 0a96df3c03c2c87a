/*
 * Unit tests for the hashing, country lookup and comparator helpers. The lookup tests overwrite
 * the global Constants.mApps before asserting, so they don't depend on test order. The sorting
 * tests build AppInfo values through a small factory.
 */
package com.qualeto

import com.qualeto.comparator.*
import com.qualeto.utils.*
import com.qualeto.wrapper.AppInfo
import org.junit.Assert.assertEquals
import org.junit.Test

class LibraryTest {
    // md5("com.example.maps" + "meradeshmahan")
    private val key = "f666ecd33da6080d9567e67e62ba6128"

    private fun app(country: String, appSize: String) = AppInfo().apply { country_name = country; size = appSize }

    /**
     * The hash is expected as 32 lowercase hex digits, with leading zeros kept.
     */
    @Test fun md5GivesPaddedLowercaseHex() = assertEquals("900150983cd24fb0d6963f7d28e17f72", md5("abc"))

    @Test fun countryOfPackage() {
        Constants.mApps = mapOf(key to "India")
        assertEquals("India", getCountryName("com.example.maps"))
        // A package with no entry gives an empty string, not null.
        assertEquals("", getCountryName("com.example.other"))
    }

    @Test fun countryOfHashedKey() {
        Constants.mApps = mapOf(key to "India")
        // getCountry takes an already-hashed key, unlike getCountryName, which takes the raw
        // package name.
        assertEquals("India", getCountry(key))
        assertEquals("", getCountry(md5("other")))
    }

    @Test fun sortsCountriesZToAIgnoringCase() {
        val apps = listOf(app("Argentina", "1 MB"), app("brazil", "1 MB"), app("Chile", "1 MB"))
        // Plain code-point descending order would put "brazil" first, because lowercase sorts
        // above uppercase; the expected Chile, brazil, Argentina shows that case is ignored.
        assertEquals(listOf("Chile", "brazil", "Argentina"), apps.sortedWith(CountryComparator()).map { it.country_name })
    }

    @Test fun sortsSizesLargestFirst() {
        val apps = listOf(app("", "9 MB"), app("", "120 MB"), app("", "45 MB"))
        // Text order would give "9 MB", "45 MB", "120 MB"; the expected 120, 45, 9 shows the sizes
        // compare as numbers.
        assertEquals(listOf("120 MB", "45 MB", "9 MB"), apps.sortedWith(SizeComparator()).map { it.size })
    }

    @Test(expected = NumberFormatException::class) fun sizeNotStartingWithIntegerThrows() {
        // "1.5" is not a whole number, so the comparison is expected to throw
        // NumberFormatException.
        SizeComparator().compare(app("", "1.5 MB"), app("", "2 MB"))
    }
}

/*
 * Parses the command-line apps, publishes their countries as hash-keyed entries in the shared
 * Constants.mApps map, then reads each country back by package. It prints the apps once per
 * comparator.
 */
package com.qualeto

import com.qualeto.comparator.*
import com.qualeto.utils.*
import com.qualeto.wrapper.AppInfo

// Each argument is an app as package:country:size, such as "com.example.maps:India:12 MB".
fun main(args: Array<String>) {
    // "com.example.maps:India:12 MB" splits into package, country and size; an argument with fewer
    // than three parts throws at it[1] or it[2].
    val apps = args.map { it.split(":") }
    // Apps with an empty country are left out, so their later lookup finds no entry.
    Constants.mApps = apps.filter { it[1].isNotEmpty() }.associate { md5(it[0] + "meradeshmahan") to it[1] }
    val infos = apps.map { it[0] to AppInfo().apply { country_name = getCountryName(it[0]); size = it[2] } }
    for (order in listOf(CountryComparator(), SizeComparator())) {
        println("By ${order.javaClass.simpleName}:")
        // sortedWith is stable, so apps that compare equal keep their argument order.
        infos.sortedWith { a, b -> order.compare(a.second, b.second) }
            .forEach { (pckg, app) -> println("  $pckg\t${app.country_name}\t${app.size}") }
    }
}

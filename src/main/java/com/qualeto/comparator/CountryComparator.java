/*
 * Sorts AppInfo entries by country name, Z to A, ignoring case.
 */
package com.qualeto.comparator;

import com.qualeto.wrapper.AppInfo;

import java.util.Comparator;

public class CountryComparator implements Comparator<AppInfo> {

    @Override
    public int compare(AppInfo o1, AppInfo o2) {

        // Comparing o2 to o1 reverses the order.
        return o2.country_name.compareToIgnoreCase(o1.country_name);
    }

}

/*
 * Sorts AppInfo entries largest first by the leading integer of their size text.
 */
package com.qualeto.comparator;

import com.qualeto.wrapper.AppInfo;

import java.util.Comparator;

public class SizeComparator implements Comparator<AppInfo> {



    @Override
    public int compare(AppInfo o1, AppInfo o2) {

        // For "12 MB" this yields 12, and the unit is ignored; a non-integer first token throws
        // NumberFormatException.
        int size1 = Integer.parseInt(o1.size.split(" ")[0]);
        int size2 = Integer.parseInt(o2.size.split(" ")[0]);

        if (size1 > size2){
            return -1;
        }else if (size1 < size2){
            return 1;
        }else {
            return 0;
        }

    }

}

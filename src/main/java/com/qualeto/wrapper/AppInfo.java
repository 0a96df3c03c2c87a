/*
 * Plain mutable record of one app's country name and size label.
 */
package com.qualeto.wrapper;

public class AppInfo {
    public String country_name;
    public String size;
}

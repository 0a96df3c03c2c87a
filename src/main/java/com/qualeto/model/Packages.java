/*
 * Firestore-mapped pair of string fields; unknown document fields are skipped when mapping.
 */
package com.qualeto.model;

import com.google.firebase.firestore.IgnoreExtraProperties;

@IgnoreExtraProperties
public class Packages {
    public String a_name;
    public String p_name;
}

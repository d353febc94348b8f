/*
 * Stateless static readers that turn loosely typed server JSON into plain Java values. Each one
 * catches its own exceptions and returns a neutral default (0, "", false or null), so callers can
 * chain the readers without null checks or try blocks.
 */
package com.fendeno.emilocker.retailer.ui.activities;

import t3.g_2;
import t3.h_2;
import t3.k_2;

/**
 * Small, stateless helpers for reading the fields the server returns.
 * They guard against mixed types (booleans sent as text, numbers sent as text,
 * or absent/null fields) so a single odd value can't crash a fetch or a tap.
 */
abstract class ResponseParser {

    /** Human-friendly label for a rule/lock action key, e.g. "call_disable" -> "Call disable". */
    static String actionLabel(String action) {
        // A switch on a null action throws NullPointerException, because this method has no null
        // guard.
        switch (action) {
            case "call_disable":    return "Call disable";
            case "location_force":  return "Force location";
            case "remove_pass":     return "Remove password";
            case "reboot_device":   return "Reboot device";
            case "social_lock":     return "Social lock";
            // Any unknown key is returned unchanged, so a new server action still gets shown, only
            // as its raw key.
            default:                return action;
        }
    }

    /** Safe numeric readers for server values that may be text or absent/null. */
    static float toFloat(String s) {
        // String.valueOf turns null into "null", which strips to "" and fails to parse, giving 0f.
        // "₹1,299.50" becomes "1299.50", which is 1299.5. Text with two dots, such as "1.2.3",
        // fails and gives 0f.
        try { return Float.parseFloat(String.valueOf(s).replaceAll("[^0-9.-]", "").trim()); }
        catch (Exception e) { return 0f; }
    }

    static int toInt(String s) {
        // Only digits and minus signs are kept: "₹1,299" becomes "1299". Empty or null input fails
        // to parse and gives 0.
        try { return Integer.parseInt(String.valueOf(s).replaceAll("[^0-9-]", "").trim()); }
        catch (Exception e) { return 0; }
    }

    /** Safe string reader — returns "" when the field is missing or null. */
    static String getString(k_2 j, String key) {
        // The presence check and the null check both run before the value is read.
        try { return (j != null && j.F(key) && !j.C(key).x()) ? j.C(key).r() : ""; }
        catch (Exception e) { return ""; }
    }

    /** A boolean field; when it is not a boolean, the strings "1", "true" and "paid" count as true. */
    static boolean isTrue(k_2 j, String key) {
        try {
            if (j == null || !j.F(key) || j.C(key).x()) return false;
            h_2 v = j.C(key);
            // If the first read throws, it is ignored and the check falls through to comparing the
            // value's text.
            try { return v.a(); } catch (Exception ignore) { }
            String s = v.r().trim();
            // The comparison runs on trimmed text, so " 1 " and "PAID" both count as true.
            return s.equals("1") || s.equalsIgnoreCase("true") || s.equalsIgnoreCase("paid");
        } catch (Exception e) { return false; }
    }

    /** An array field, or null when it is missing, null, or not an array (won't throw). */
    static g_2 getList(k_2 j, String key) {
        try {
            // Checks that the key is present, not null and an array before it reads the value, so
            // callers only ever get an array or null.
            if (j == null || !j.F(key) || j.C(key).x() || !j.C(key).w()) return null;
            return j.C(key).f();
        } catch (Exception e) { return null; }
    }
}

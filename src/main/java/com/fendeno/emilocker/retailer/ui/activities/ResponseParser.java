/*
 * Stateless static readers that turn loosely typed server JSON into plain Java values. Each one
 * catches its own exceptions and returns a neutral default (0, "", false or null), so callers can
 * chain the readers without null checks or try blocks.
 */
package com.fendeno.emilocker.retailer.ui.activities;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
    static String getString(JsonObject j, String key) {
        // The presence check and the null check both run before the value is read.
        try { return (j != null && j.has(key) && !j.get(key).isJsonNull()) ? j.get(key).getAsString() : ""; }
        catch (Exception e) { return ""; }
    }

    /** A boolean field; when it is not a boolean, the strings "1", "true" and "paid" count as true. */
    static boolean isTrue(JsonObject j, String key) {
        try {
            if (j == null || !j.has(key) || j.get(key).isJsonNull()) return false;
            JsonElement v = j.get(key);
            // Only a JSON boolean is read as one; any other value falls through to comparing its
            // text.
            if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean()) return v.getAsBoolean();
            String s = v.getAsString().trim();
            // The comparison runs on trimmed text, so " 1 " and "PAID" both count as true.
            return s.equals("1") || s.equalsIgnoreCase("true") || s.equalsIgnoreCase("paid");
        } catch (Exception e) { return false; }
    }

    /** An array field, or null when it is missing, null, or not an array (won't throw). */
    static JsonArray getList(JsonObject j, String key) {
        try {
            // Checks that the key is present, not null and an array before it reads the value, so
            // callers only ever get an array or null.
            if (j == null || !j.has(key) || j.get(key).isJsonNull() || !j.get(key).isJsonArray()) return null;
            return j.get(key).getAsJsonArray();
        } catch (Exception e) { return null; }
    }
}

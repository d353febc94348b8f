/*
 * Pins down the lenient readers of ResponseParser: which values count as true, which odd values
 * become an empty string, a null list or zero, and how action keys get readable labels.
 */
package com.fendeno.emilocker.retailer.ui.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;

public class ResponseParserTest {

    /**
     * One fixture holds a value of each JSON kind the readers must tell apart, including JSON
     * null, an array and an object.
     */
    private static final JsonObject J = JsonParser.parseString("{\"yes\":true,\"no\":false,\"one\":1,"
          + "\"paid\":\" PAID \",\"text\":\"yes\",\"nothing\":null,\"name\":\"Basic\",\"list\":[1],\"obj\":{}}")
          .getAsJsonObject();

    @Test
    public void isTrueTakesBooleansOneTrueAndPaid() {
        assertTrue(ResponseParser.isTrue(J, "yes"));
        assertFalse(ResponseParser.isTrue(J, "no"));
        assertTrue(ResponseParser.isTrue(J, "one"));
        // The padded string " PAID " counts as true, while the plain string "yes" does not.
        assertTrue(ResponseParser.isTrue(J, "paid"));
        assertFalse(ResponseParser.isTrue(J, "text"));
        assertFalse(ResponseParser.isTrue(J, "nothing"));
        assertFalse(ResponseParser.isTrue(J, "missing"));
        assertFalse(ResponseParser.isTrue(null, "yes"));
    }

    @Test
    public void getStringGivesEmptyForMissingOrNull() {
        assertEquals("Basic", ResponseParser.getString(J, "name"));
        assertEquals("", ResponseParser.getString(J, "missing"));
        assertEquals("", ResponseParser.getString(J, "nothing"));
        // An object is not text, so it reads as empty, like a missing key or JSON null.
        assertEquals("", ResponseParser.getString(J, "obj"));
    }

    @Test
    public void getListGivesNullForNonArrays() {
        assertEquals(1, ResponseParser.getList(J, "list").size());
        assertNull(ResponseParser.getList(J, "name"));
        assertNull(ResponseParser.getList(J, "nothing"));
    }

    @Test
    public void numbersAreReadFromFormattedText() {
        // The rupee sign and the thousands comma are dropped before parsing, so ₹1,299.50 gives
        // 1299.5; text that still won't parse, such as 1.2.3, gives 0.
        assertEquals(1299.5f, ResponseParser.toFloat("\u20B91,299.50"), 0f);
        assertEquals(1299, ResponseParser.toInt("\u20B91,299"));
        assertEquals(0f, ResponseParser.toFloat("1.2.3"), 0f);
        assertEquals(0f, ResponseParser.toFloat(null), 0f);
        assertEquals(0, ResponseParser.toInt("n/a"));
    }

    @Test
    public void actionLabelNamesKnownKeysAndKeepsUnknownOnes() {
        assertEquals("Call disable", ResponseParser.actionLabel("call_disable"));
        assertEquals("Force location", ResponseParser.actionLabel("location_force"));
        // An unknown key comes back unchanged as its own label.
        assertEquals("factory_reset", ResponseParser.actionLabel("factory_reset"));
    }
}

/*
 * Holds fixed tables of integer ids, one int array per set, and int constants that give the
 * position of a chosen id inside one of those arrays. A caller pairs an array with the constants
 * that carry its number, so ARRAY_20[ARRAY_20_INDEX_6] reads 2130969095. Nothing here computes or
 * changes anything at run time. The only state is the arrays, created once when the class is
 * initialized and then shared by every reader. The one rule tying the two kinds of member together
 * is that each constant must equal the position of its entry, so reordering or inserting ids in an
 * array means renumbering that array's constants.
 */
package app.resources;

/**
 * Attribute id arrays of the styleable sets, and the position of each attribute
 * within its set (ARRAY_n_INDEX_i is position i in ARRAY_n).
 */
public abstract class ResourceIds {

    /**
     * Each constant's value equals the number after INDEX in its name: here ARRAY_20 position 6,
     * whose entry is 2130969095. The constants are declared interleaved across arrays rather than
     * grouped, so find one by name, not by neighbourhood. Each is a static final int with a
     * literal initializer, which makes it a compile-time constant in Java. Code in other classes
     * gets the number copied in when it is compiled, so changing a value here has no effect on
     * callers until they are recompiled too.
     */
    public static final int ARRAY_20_INDEX_6 = 6;

    /**
     * ARRAY_29 has 42 entries, so its valid positions run from 0 to 41. Position 15 holds
     * 2130968765, the ninth of the consecutive run 2130968764 to 2130968770 that begins at
     * position 14.
     */
    public static final int ARRAY_29_INDEX_15 = 15;

    /**
     * ARRAY_74 has 22 entries. Position 16 holds 2130969542. The next two positions, 17 and 18,
     * hold 2130969562 and 2130969570, and the next ARRAY_74 constant after this one names position
     * 19.
     */
    public static final int ARRAY_74_INDEX_16 = 16;

    /**
     * ARRAY_101 has 35 entries. Position 22 holds 2130969150, which sits inside the run 2130969144
     * to 2130969151 at positions 16 to 23.
     */
    public static final int ARRAY_101_INDEX_22 = 22;

    /**
     * ARRAY_129 has exactly one entry, 2130969811, so 0 is its only valid position. Any other
     * index would make the array access throw ArrayIndexOutOfBoundsException.
     */
    public static final int ARRAY_129_INDEX_0 = 0;

    /**
     * ARRAY_130 is the longest array that has position constants here, with 67 entries, positions
     * 0 to 66. Position 50 holds 2130969495, the last of the consecutive run 2130969491 to
     * 2130969495 at positions 46 to 50.
     */
    public static final int ARRAY_130_INDEX_50 = 50;

    /**
     * Position 7 of ARRAY_20 holds 2130969096, which directly follows position 6 both in position
     * and in id value.
     */
    public static final int ARRAY_20_INDEX_7 = 7;

    public static final int ARRAY_29_INDEX_16 = 16;

    /**
     * Position 19 of ARRAY_74 holds 2130969707. The ARRAY_74 constants name positions 0 to 16 and
     * 19 to 21, so the step from 16 to 19 is expected: it passes over 2130969562 and 2130969570 at
     * positions 17 and 18.
     */
    public static final int ARRAY_74_INDEX_19 = 19;

    /**
     * ARRAY_82 holds two ids, 2130968712 then 2130969909, so this constant picks 2130968712. The
     * same id also sits at position 5 of ARRAY_79, which is why a position is meaningful only
     * together with its own array.
     */
    public static final int ARRAY_82_INDEX_0 = 0;

    /**
     * Position 23 of ARRAY_101 holds 2130969151, the last id of the run that starts at position
     * 16.
     */
    public static final int ARRAY_101_INDEX_23 = 23;

    /**
     * Position 51 of ARRAY_130 holds 2130969504. The id values jump from 2130969495 at position 50
     * to 2130969504 here, but positions always step by one: a position counts entries, not id
     * values.
     */
    public static final int ARRAY_130_INDEX_51 = 51;

    /**
     * Position 8 of ARRAY_20 holds 2130969349.
     */
    public static final int ARRAY_20_INDEX_8 = 8;

    public static final int ARRAY_29_INDEX_17 = 17;

    /**
     * ARRAY_50 has the single entry 2130968663, which is also the first entry of ARRAY_48.
     * ARRAY_50_INDEX_0 and ARRAY_48_INDEX_0 are therefore both 0 and find the same id, but each is
     * named for, and should be used with, its own array.
     */
    public static final int ARRAY_50_INDEX_0 = 0;

    /**
     * Position 20 of ARRAY_74 holds 2130969708.
     */
    public static final int ARRAY_74_INDEX_20 = 20;

    /**
     * Position 1 of ARRAY_82 holds 2130969909, the same id that forms the whole of ARRAY_125.
     */
    public static final int ARRAY_82_INDEX_1 = 1;

    public static final int ARRAY_101_INDEX_24 = 24;

    /**
     * Position 0 of ARRAY_130 holds 16842766, the smallest id in that array, because every array
     * in this class lists its ids in ascending order.
     */
    public static final int ARRAY_130_INDEX_0 = 0;

    public static final int ARRAY_130_INDEX_52 = 52;

    /**
     * Position 9 of ARRAY_20 holds 2130969469.
     */
    public static final int ARRAY_20_INDEX_9 = 9;

    public static final int ARRAY_29_INDEX_18 = 18;

    public static final int ARRAY_74_INDEX_21 = 21;

    public static final int ARRAY_101_INDEX_25 = 25;

    /**
     * Position 1 of ARRAY_130 holds 16842906.
     */
    public static final int ARRAY_130_INDEX_1 = 1;

    public static final int ARRAY_130_INDEX_53 = 53;

    public static final int ARRAY_20_INDEX_10 = 10;

    public static final int ARRAY_29_INDEX_19 = 19;

    /**
     * ARRAY_83 holds 2130969562 and 2130969570. The id 2130969562 also appears at position 17 of
     * ARRAY_74, 28 of ARRAY_101, 57 of ARRAY_130, 8 of ARRAY_118 and 20 of ARRAY_24. The same id
     * thus has a different position in every array that contains it, so no constant can be reused
     * across arrays.
     */
    public static final int ARRAY_83_INDEX_0 = 0;

    public static final int ARRAY_101_INDEX_26 = 26;

    public static final int ARRAY_130_INDEX_2 = 2;

    public static final int ARRAY_130_INDEX_54 = 54;

    public static final int ARRAY_20_INDEX_11 = 11;

    public static final int ARRAY_29_INDEX_20 = 20;

    /**
     * ARRAY_75 has three entries: 2130968749, 2130969559 and 2130969609. This constant picks
     * 2130968749, and the ARRAY_75 constants 0, 1 and 2 cover the whole array.
     */
    public static final int ARRAY_75_INDEX_0 = 0;

    public static final int ARRAY_83_INDEX_1 = 1;

    public static final int ARRAY_101_INDEX_27 = 27;

    public static final int ARRAY_130_INDEX_3 = 3;

    public static final int ARRAY_130_INDEX_55 = 55;

    /**
     * Position 21 of ARRAY_29 holds 2130968775, which follows 2130968770 at position 20; the ids
     * 2130968771 to 2130968774 are not in this array.
     */
    public static final int ARRAY_29_INDEX_21 = 21;

    public static final int ARRAY_75_INDEX_1 = 1;

    /**
     * Position 30 of ARRAY_101 holds 2130969710. The ARRAY_101 constants name positions 0 to 27
     * and then 30 to 34, passing over 2130969562 and 2130969570 at positions 28 and 29.
     */
    public static final int ARRAY_101_INDEX_30 = 30;

    public static final int ARRAY_130_INDEX_4 = 4;

    public static final int ARRAY_130_INDEX_56 = 56;

    public static final int ARRAY_29_INDEX_22 = 22;

    /**
     * ARRAY_54 holds 16843017, 16843264 and 2130969067, and this constant selects the first of
     * them. Its three constants name every position.
     */
    public static final int ARRAY_54_INDEX_0 = 0;

    public static final int ARRAY_75_INDEX_2 = 2;

    public static final int ARRAY_101_INDEX_31 = 31;

    /**
     * ARRAY_126 holds 16842754, 16842994 and 16843087, and this constant selects 16842754. The
     * constants 0 to 2 cover the array, which has no id at or above 2130968578.
     */
    public static final int ARRAY_126_INDEX_0 = 0;

    public static final int ARRAY_130_INDEX_5 = 5;

    /**
     * Position 59 of ARRAY_130 holds 2130969690. The ARRAY_130 constants name positions 0 to 56
     * and 59 to 66. Positions 57 and 58 hold 2130969562 and 2130969570, the same pair that sits
     * between named positions in ARRAY_74 and ARRAY_101.
     */
    public static final int ARRAY_130_INDEX_59 = 59;

    public static final int ARRAY_29_INDEX_23 = 23;

    public static final int ARRAY_54_INDEX_1 = 1;

    /**
     * ARRAY_85 holds 16843958, 16844159 and 2130969249. ARRAY_86 differs only at position 0, where
     * it has 16842804, so the INDEX_1 and INDEX_2 constants of the two arrays pick equal ids while
     * INDEX_0 does not.
     */
    public static final int ARRAY_85_INDEX_0 = 0;

    public static final int ARRAY_101_INDEX_32 = 32;

    public static final int ARRAY_126_INDEX_1 = 1;

    public static final int ARRAY_130_INDEX_6 = 6;

    public static final int ARRAY_130_INDEX_60 = 60;

    public static final int ARRAY_29_INDEX_24 = 24;

    public static final int ARRAY_54_INDEX_2 = 2;

    /**
     * Position 1 of ARRAY_76 holds 2130968917. The ARRAY_76 constants name positions 1 to 4 and 6
     * to 9. Position 0, holding 16843277, and position 5, holding 2130969468, have no constant
     * here.
     */
    public static final int ARRAY_76_INDEX_1 = 1;

    public static final int ARRAY_85_INDEX_1 = 1;

    public static final int ARRAY_101_INDEX_33 = 33;

    public static final int ARRAY_126_INDEX_2 = 2;

    public static final int ARRAY_130_INDEX_7 = 7;

    public static final int ARRAY_130_INDEX_61 = 61;

    /**
     * ARRAY_24 has 22 entries and its constants name positions 0 to 20; position 21 holds
     * 2130969570. This constant selects 16843039, which is also the value at position 2 of
     * ARRAY_130 and position 3 of ARRAY_101.
     */
    public static final int ARRAY_24_INDEX_0 = 0;

    public static final int ARRAY_29_INDEX_25 = 25;

    public static final int ARRAY_76_INDEX_2 = 2;

    public static final int ARRAY_85_INDEX_2 = 2;

    public static final int ARRAY_101_INDEX_34 = 34;

    public static final int ARRAY_130_INDEX_8 = 8;

    public static final int ARRAY_130_INDEX_62 = 62;

    public static final int ARRAY_24_INDEX_1 = 1;

    public static final int ARRAY_29_INDEX_26 = 26;

    public static final int ARRAY_76_INDEX_3 = 3;

    /**
     * Position 0 of ARRAY_127 holds 2130969729. Its constants 0 to 25 cover all 26 entries. The
     * ids rise by one from position 0 to position 21, reaching 2130969750. After that they skip:
     * position 22 is 2130969752, position 23 is 2130969754.
     */
    public static final int ARRAY_127_INDEX_0 = 0;

    public static final int ARRAY_130_INDEX_9 = 9;

    public static final int ARRAY_130_INDEX_63 = 63;

    public static final int ARRAY_24_INDEX_2 = 2;

    public static final int ARRAY_29_INDEX_27 = 27;

    public static final int ARRAY_76_INDEX_4 = 4;

    /**
     * ARRAY_86 holds 16842804, 16844159 and 2130969249, and this constant selects 16842804. The
     * same id begins ARRAY_17, ARRAY_18, ARRAY_29 and ARRAY_131.
     */
    public static final int ARRAY_86_INDEX_0 = 0;

    public static final int ARRAY_127_INDEX_1 = 1;

    public static final int ARRAY_130_INDEX_10 = 10;

    public static final int ARRAY_130_INDEX_64 = 64;

    public static final int ARRAY_24_INDEX_3 = 3;

    public static final int ARRAY_29_INDEX_28 = 28;

    /**
     * Position 6 of ARRAY_76 holds 2130969527. The next named position, 7, holds 2130969939.
     */
    public static final int ARRAY_76_INDEX_6 = 6;

    public static final int ARRAY_86_INDEX_1 = 1;

    public static final int ARRAY_127_INDEX_2 = 2;

    public static final int ARRAY_130_INDEX_11 = 11;

    public static final int ARRAY_130_INDEX_65 = 65;

    public static final int ARRAY_24_INDEX_4 = 4;

    public static final int ARRAY_29_INDEX_29 = 29;

    public static final int ARRAY_76_INDEX_7 = 7;

    public static final int ARRAY_86_INDEX_2 = 2;

    public static final int ARRAY_127_INDEX_3 = 3;

    public static final int ARRAY_130_INDEX_12 = 12;

    public static final int ARRAY_130_INDEX_66 = 66;

    public static final int ARRAY_24_INDEX_5 = 5;

    public static final int ARRAY_29_INDEX_30 = 30;

    public static final int ARRAY_76_INDEX_8 = 8;

    public static final int ARRAY_127_INDEX_4 = 4;

    public static final int ARRAY_130_INDEX_13 = 13;

    public static final int ARRAY_24_INDEX_6 = 6;

    public static final int ARRAY_29_INDEX_31 = 31;

    public static final int ARRAY_76_INDEX_9 = 9;

    public static final int ARRAY_127_INDEX_5 = 5;

    public static final int ARRAY_130_INDEX_14 = 14;

    /**
     * ARRAY_131 holds 16842804, 2130968974 and 2130968975, and this constant selects the first.
     * Its constants 0 to 2 name all three positions.
     */
    public static final int ARRAY_131_INDEX_0 = 0;

    public static final int ARRAY_24_INDEX_7 = 7;

    public static final int ARRAY_29_INDEX_32 = 32;

    /**
     * ARRAY_107 has the single entry 2130969332. The same id is position 1 of ARRAY_33, reached
     * there by ARRAY_33_INDEX_1.
     */
    public static final int ARRAY_107_INDEX_0 = 0;

    public static final int ARRAY_127_INDEX_6 = 6;

    public static final int ARRAY_130_INDEX_15 = 15;

    public static final int ARRAY_131_INDEX_1 = 1;

    public static final int ARRAY_24_INDEX_8 = 8;

    public static final int ARRAY_29_INDEX_33 = 33;

    /**
     * ARRAY_77 has 10 entries, and its constants 0 to 9 name every one. Position 0 holds 16843191,
     * and positions 0 to 3 hold the consecutive ids 16843191 to 16843194.
     */
    public static final int ARRAY_77_INDEX_0 = 0;

    public static final int ARRAY_127_INDEX_7 = 7;

    public static final int ARRAY_130_INDEX_16 = 16;

    public static final int ARRAY_131_INDEX_2 = 2;

    public static final int ARRAY_24_INDEX_9 = 9;

    public static final int ARRAY_29_INDEX_34 = 34;

    public static final int ARRAY_77_INDEX_1 = 1;

    public static final int ARRAY_127_INDEX_8 = 8;

    public static final int ARRAY_130_INDEX_17 = 17;

    public static final int ARRAY_24_INDEX_10 = 10;

    public static final int ARRAY_29_INDEX_35 = 35;

    public static final int ARRAY_77_INDEX_2 = 2;

    public static final int ARRAY_127_INDEX_9 = 9;

    public static final int ARRAY_130_INDEX_18 = 18;

    public static final int ARRAY_24_INDEX_11 = 11;

    public static final int ARRAY_29_INDEX_36 = 36;

    public static final int ARRAY_77_INDEX_3 = 3;

    public static final int ARRAY_127_INDEX_10 = 10;

    public static final int ARRAY_130_INDEX_19 = 19;

    public static final int ARRAY_24_INDEX_12 = 12;

    public static final int ARRAY_29_INDEX_37 = 37;

    public static final int ARRAY_77_INDEX_4 = 4;

    /**
     * ARRAY_111 has the single entry 2130969125, so 0 is its only valid position.
     */
    public static final int ARRAY_111_INDEX_0 = 0;

    public static final int ARRAY_127_INDEX_11 = 11;

    public static final int ARRAY_130_INDEX_20 = 20;

    public static final int ARRAY_24_INDEX_13 = 13;

    /**
     * Position 39 of ARRAY_29 holds 2130969598. The ARRAY_29 constants run 0 to 37 and then 39 to
     * 41, passing over 2130969570 at position 38.
     */
    public static final int ARRAY_29_INDEX_39 = 39;

    public static final int ARRAY_77_INDEX_5 = 5;

    public static final int ARRAY_127_INDEX_12 = 12;

    public static final int ARRAY_130_INDEX_21 = 21;

    public static final int ARRAY_24_INDEX_14 = 14;

    public static final int ARRAY_29_INDEX_40 = 40;

    public static final int ARRAY_77_INDEX_6 = 6;

    /**
     * ARRAY_112 has the single entry 2130968670, so 0 is its only valid position.
     */
    public static final int ARRAY_112_INDEX_0 = 0;

    public static final int ARRAY_127_INDEX_13 = 13;

    public static final int ARRAY_130_INDEX_22 = 22;

    public static final int ARRAY_24_INDEX_15 = 15;

    public static final int ARRAY_29_INDEX_41 = 41;

    public static final int ARRAY_77_INDEX_7 = 7;

    public static final int ARRAY_127_INDEX_14 = 14;

    public static final int ARRAY_130_INDEX_23 = 23;

    public static final int ARRAY_24_INDEX_16 = 16;

    public static final int ARRAY_77_INDEX_8 = 8;

    public static final int ARRAY_127_INDEX_15 = 15;

    public static final int ARRAY_130_INDEX_24 = 24;

    public static final int ARRAY_24_INDEX_17 = 17;

    public static final int ARRAY_77_INDEX_9 = 9;

    /**
     * ARRAY_114 has 10 entries, all named by constants 0 to 9. Its ids run 2130968886 to
     * 2130968890 and then 2130968892 to 2130968896. Position 5 therefore holds 2130968892, not
     * 2130968891, so an id cannot be found by adding a position to the first id.
     */
    public static final int ARRAY_114_INDEX_0 = 0;

    public static final int ARRAY_127_INDEX_16 = 16;

    public static final int ARRAY_130_INDEX_25 = 25;

    public static final int ARRAY_24_INDEX_18 = 18;

    public static final int ARRAY_114_INDEX_1 = 1;

    public static final int ARRAY_127_INDEX_17 = 17;

    public static final int ARRAY_130_INDEX_26 = 26;

    public static final int ARRAY_24_INDEX_19 = 19;

    /**
     * ARRAY_32 holds 2130968794 and 2130968797, and this constant selects 2130968794.
     */
    public static final int ARRAY_32_INDEX_0 = 0;

    /**
     * ARRAY_73 holds six ids, 16843296, 16843916 and 2130969603 to 2130969606, all named by
     * constants 0 to 5. This one selects 16843296.
     */
    public static final int ARRAY_73_INDEX_0 = 0;

    /**
     * Position 0 of ARRAY_78 holds 16843237. The same id is position 6 of ARRAY_29 and position 5
     * of ARRAY_74.
     */
    public static final int ARRAY_78_INDEX_0 = 0;

    public static final int ARRAY_114_INDEX_2 = 2;

    public static final int ARRAY_127_INDEX_18 = 18;

    public static final int ARRAY_130_INDEX_27 = 27;

    public static final int ARRAY_24_INDEX_20 = 20;

    public static final int ARRAY_32_INDEX_1 = 1;

    public static final int ARRAY_73_INDEX_1 = 1;

    public static final int ARRAY_78_INDEX_1 = 1;

    /**
     * Position 0 of ARRAY_101 holds 16842931, the same id that makes up ARRAY_2 and begins
     * ARRAY_43 and ARRAY_68.
     */
    public static final int ARRAY_101_INDEX_0 = 0;

    public static final int ARRAY_114_INDEX_3 = 3;

    public static final int ARRAY_127_INDEX_19 = 19;

    public static final int ARRAY_130_INDEX_28 = 28;

    public static final int ARRAY_73_INDEX_2 = 2;

    public static final int ARRAY_78_INDEX_2 = 2;

    public static final int ARRAY_101_INDEX_1 = 1;

    public static final int ARRAY_114_INDEX_4 = 4;

    public static final int ARRAY_127_INDEX_20 = 20;

    public static final int ARRAY_130_INDEX_29 = 29;

    /**
     * ARRAY_33 holds 2130968795, 2130969332 and 2130969560, and this constant selects 2130968795.
     */
    public static final int ARRAY_33_INDEX_0 = 0;

    public static final int ARRAY_73_INDEX_3 = 3;

    public static final int ARRAY_78_INDEX_3 = 3;

    public static final int ARRAY_101_INDEX_2 = 2;

    public static final int ARRAY_114_INDEX_5 = 5;

    public static final int ARRAY_127_INDEX_21 = 21;

    public static final int ARRAY_130_INDEX_30 = 30;

    public static final int ARRAY_33_INDEX_1 = 1;

    public static final int ARRAY_73_INDEX_4 = 4;

    public static final int ARRAY_78_INDEX_4 = 4;

    public static final int ARRAY_101_INDEX_3 = 3;

    public static final int ARRAY_114_INDEX_6 = 6;

    public static final int ARRAY_127_INDEX_22 = 22;

    public static final int ARRAY_130_INDEX_31 = 31;

    /**
     * ARRAY_27 has 13 entries, and this is its only position constant. Position 3 holds
     * 2130968726, reached after 16843071, 16843072 and 2130968725 at positions 0 to 2.
     */
    public static final int ARRAY_27_INDEX_3 = 3;

    public static final int ARRAY_33_INDEX_2 = 2;

    public static final int ARRAY_73_INDEX_5 = 5;

    public static final int ARRAY_78_INDEX_5 = 5;

    public static final int ARRAY_101_INDEX_4 = 4;

    public static final int ARRAY_114_INDEX_7 = 7;

    public static final int ARRAY_127_INDEX_23 = 23;

    public static final int ARRAY_130_INDEX_32 = 32;

    public static final int ARRAY_78_INDEX_6 = 6;

    public static final int ARRAY_101_INDEX_5 = 5;

    public static final int ARRAY_114_INDEX_8 = 8;

    public static final int ARRAY_127_INDEX_24 = 24;

    public static final int ARRAY_130_INDEX_33 = 33;

    /**
     * Position 0 of ARRAY_74 holds 16842964, which is also position 1 of ARRAY_101 and position 0
     * of ARRAY_11 and ARRAY_138.
     */
    public static final int ARRAY_74_INDEX_0 = 0;

    public static final int ARRAY_78_INDEX_7 = 7;

    public static final int ARRAY_101_INDEX_6 = 6;

    public static final int ARRAY_114_INDEX_9 = 9;

    public static final int ARRAY_127_INDEX_25 = 25;

    public static final int ARRAY_130_INDEX_34 = 34;

    /**
     * Position 0 of ARRAY_29 holds 16842804.
     */
    public static final int ARRAY_29_INDEX_0 = 0;

    public static final int ARRAY_74_INDEX_1 = 1;

    /**
     * Position 11 of ARRAY_78 holds 2130969707. The ARRAY_78 constants name positions 0 to 7, 11
     * and 12. Positions 8 to 10 hold 2130969562, 2130969570 and 2130969698. The same id 2130969707
     * is position 19 in ARRAY_74, another example of one id sitting at different positions.
     */
    public static final int ARRAY_78_INDEX_11 = 11;

    public static final int ARRAY_101_INDEX_7 = 7;

    public static final int ARRAY_130_INDEX_35 = 35;

    public static final int ARRAY_29_INDEX_1 = 1;

    public static final int ARRAY_74_INDEX_2 = 2;

    public static final int ARRAY_78_INDEX_12 = 12;

    public static final int ARRAY_101_INDEX_8 = 8;

    /**
     * Position 0 of ARRAY_128 holds 16842901. The ARRAY_128 constants name positions 0 to 10, 12
     * and 14 out of 16 entries.
     */
    public static final int ARRAY_128_INDEX_0 = 0;

    public static final int ARRAY_130_INDEX_36 = 36;

    public static final int ARRAY_29_INDEX_2 = 2;

    public static final int ARRAY_74_INDEX_3 = 3;

    public static final int ARRAY_101_INDEX_9 = 9;

    public static final int ARRAY_128_INDEX_1 = 1;

    public static final int ARRAY_130_INDEX_37 = 37;

    public static final int ARRAY_29_INDEX_3 = 3;

    public static final int ARRAY_74_INDEX_4 = 4;

    /**
     * Position 0 of ARRAY_79 holds 16843015. The ARRAY_79 constants name positions 0 to 4 and 6 to
     * 10, passing over 2130968712 at position 5.
     */
    public static final int ARRAY_79_INDEX_0 = 0;

    public static final int ARRAY_101_INDEX_10 = 10;

    public static final int ARRAY_128_INDEX_2 = 2;

    public static final int ARRAY_130_INDEX_38 = 38;

    public static final int ARRAY_29_INDEX_4 = 4;

    public static final int ARRAY_74_INDEX_5 = 5;

    public static final int ARRAY_79_INDEX_1 = 1;

    public static final int ARRAY_101_INDEX_11 = 11;

    /**
     * ARRAY_118 has 10 entries, all named by constants 0 to 9. Position 0 holds 16843039.
     */
    public static final int ARRAY_118_INDEX_0 = 0;

    public static final int ARRAY_128_INDEX_3 = 3;

    public static final int ARRAY_130_INDEX_39 = 39;

    public static final int ARRAY_29_INDEX_5 = 5;

    public static final int ARRAY_74_INDEX_6 = 6;

    public static final int ARRAY_79_INDEX_2 = 2;

    public static final int ARRAY_101_INDEX_12 = 12;

    public static final int ARRAY_118_INDEX_1 = 1;

    public static final int ARRAY_128_INDEX_4 = 4;

    public static final int ARRAY_130_INDEX_40 = 40;

    public static final int ARRAY_29_INDEX_6 = 6;

    public static final int ARRAY_74_INDEX_7 = 7;

    public static final int ARRAY_79_INDEX_3 = 3;

    public static final int ARRAY_101_INDEX_13 = 13;

    public static final int ARRAY_118_INDEX_2 = 2;

    public static final int ARRAY_128_INDEX_5 = 5;

    public static final int ARRAY_130_INDEX_41 = 41;

    public static final int ARRAY_29_INDEX_7 = 7;

    public static final int ARRAY_74_INDEX_8 = 8;

    public static final int ARRAY_79_INDEX_4 = 4;

    public static final int ARRAY_101_INDEX_14 = 14;

    public static final int ARRAY_118_INDEX_3 = 3;

    public static final int ARRAY_128_INDEX_6 = 6;

    public static final int ARRAY_130_INDEX_42 = 42;

    public static final int ARRAY_29_INDEX_8 = 8;

    public static final int ARRAY_74_INDEX_9 = 9;

    /**
     * Position 6 of ARRAY_79 holds 2130968743, the entry just after the unnamed position 5.
     */
    public static final int ARRAY_79_INDEX_6 = 6;

    public static final int ARRAY_101_INDEX_15 = 15;

    public static final int ARRAY_118_INDEX_4 = 4;

    public static final int ARRAY_128_INDEX_7 = 7;

    public static final int ARRAY_130_INDEX_43 = 43;

    /**
     * ARRAY_20 has 12 entries, and its constants 0 to 11 name every one. Position 0 holds
     * 2130968643.
     */
    public static final int ARRAY_20_INDEX_0 = 0;

    public static final int ARRAY_29_INDEX_9 = 9;

    public static final int ARRAY_74_INDEX_10 = 10;

    public static final int ARRAY_79_INDEX_7 = 7;

    public static final int ARRAY_101_INDEX_16 = 16;

    public static final int ARRAY_118_INDEX_5 = 5;

    public static final int ARRAY_128_INDEX_8 = 8;

    public static final int ARRAY_130_INDEX_44 = 44;

    public static final int ARRAY_20_INDEX_1 = 1;

    public static final int ARRAY_29_INDEX_10 = 10;

    public static final int ARRAY_74_INDEX_11 = 11;

    public static final int ARRAY_79_INDEX_8 = 8;

    public static final int ARRAY_101_INDEX_17 = 17;

    public static final int ARRAY_118_INDEX_6 = 6;

    public static final int ARRAY_128_INDEX_9 = 9;

    public static final int ARRAY_130_INDEX_45 = 45;

    public static final int ARRAY_20_INDEX_2 = 2;

    public static final int ARRAY_29_INDEX_11 = 11;

    public static final int ARRAY_74_INDEX_12 = 12;

    public static final int ARRAY_79_INDEX_9 = 9;

    public static final int ARRAY_101_INDEX_18 = 18;

    public static final int ARRAY_118_INDEX_7 = 7;

    public static final int ARRAY_128_INDEX_10 = 10;

    public static final int ARRAY_130_INDEX_46 = 46;

    public static final int ARRAY_20_INDEX_3 = 3;

    public static final int ARRAY_29_INDEX_12 = 12;

    public static final int ARRAY_74_INDEX_13 = 13;

    public static final int ARRAY_79_INDEX_10 = 10;

    public static final int ARRAY_101_INDEX_19 = 19;

    public static final int ARRAY_118_INDEX_8 = 8;

    /**
     * Position 12 of ARRAY_128 holds 2130969055. The neighbouring positions 11 and 13, holding
     * 16844165 and 2130969064, have no constant here.
     */
    public static final int ARRAY_128_INDEX_12 = 12;

    public static final int ARRAY_130_INDEX_47 = 47;

    public static final int ARRAY_20_INDEX_4 = 4;

    public static final int ARRAY_29_INDEX_13 = 13;

    /**
     * ARRAY_48 holds 2130968663 and 2130968664. Its two constants name both positions, and
     * position 0 matches the single entry of ARRAY_50.
     */
    public static final int ARRAY_48_INDEX_0 = 0;

    public static final int ARRAY_74_INDEX_14 = 14;

    public static final int ARRAY_101_INDEX_20 = 20;

    public static final int ARRAY_118_INDEX_9 = 9;

    /**
     * Position 14 of ARRAY_128 holds 2130969761; the final position, 15, holds 2130969816.
     */
    public static final int ARRAY_128_INDEX_14 = 14;

    public static final int ARRAY_130_INDEX_48 = 48;

    public static final int ARRAY_20_INDEX_5 = 5;

    public static final int ARRAY_29_INDEX_14 = 14;

    public static final int ARRAY_48_INDEX_1 = 1;

    public static final int ARRAY_74_INDEX_15 = 15;

    public static final int ARRAY_101_INDEX_21 = 21;

    /**
     * Position 49 of ARRAY_130 holds 2130969494.
     */
    public static final int ARRAY_130_INDEX_49 = 49;

    /**
     * ARRAY_1 has 29 ids in ascending order with no repeats, a pattern every array in this class
     * follows. No position constant refers to it, so any reader indexes it with its own numbers.
     * Only the reference is final: the element values live in an ordinary array object shared by
     * every reader.
     */
    public static final int[] ARRAY_1 = new int[] {
        2130968642,
        2130968649,
        2130968650,
        2130968869,
        2130968870,
        2130968871,
        2130968872,
        2130968873,
        2130968874,
        2130968912,
        2130968930,
        2130968931,
        2130968962,
        2130969080,
        2130969087,
        2130969093,
        2130969094,
        2130969098,
        2130969118,
        2130969141,
        2130969268,
        2130969463,
        2130969511,
        2130969518,
        2130969519,
        2130969715,
        2130969719,
        2130969848,
        2130969862
    };

    /**
     * Unlike the position constants, the arrays are not compile-time constants. They are built
     * when ResourceIds is initialized, which in Java happens on first use of a field such as this
     * one. Reading an INDEX constant alone does not initialize the class.
     */
    public static final int[] ARRAY_2 = new int[] {
        16842931
    };

    public static final int[] ARRAY_3 = new int[] {
        16843071
    };

    /**
     * ARRAY_4 has length zero. A loop over it runs no times, and any index into it throws
     * ArrayIndexOutOfBoundsException. No position constant refers to it.
     */
    public static final int[] ARRAY_4 = new int[] {};

    /**
     * ARRAY_5 shares five of its six ids with ARRAY_1, namely 2130968642, 2130968649, 2130969080,
     * 2130969719 and 2130969862. Only 2130968805 is new.
     */
    public static final int[] ARRAY_5 = new int[] {
        2130968642,
        2130968649,
        2130968805,
        2130969080,
        2130969719,
        2130969862
    };

    public static final int[] ARRAY_6 = new int[] {
        2130968987,
        2130969124
    };

    public static final int[] ARRAY_7 = new int[] {
        16842994,
        2130968705,
        2130968708,
        2130969256,
        2130969257,
        2130969459,
        2130969601,
        2130969607
    };

    /**
     * ARRAY_8 has the same six ids in the same order as ARRAY_121, but the two initializers create
     * separate array objects. The == operator is false between them, while java.util.Arrays.equals
     * is true.
     */
    public static final int[] ARRAY_8 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    public static final int[] ARRAY_9 = new int[] {
        16842960,
        16843161
    };

    public static final int[] ARRAY_10 = new int[] {
        16843161,
        16843849,
        16843850,
        16843851
    };

    public static final int[] ARRAY_11 = new int[] {
        16842964,
        16843919,
        16844096,
        2130968962,
        2130968988,
        2130969246,
        2130969247,
        2130969705
    };

    public static final int[] ARRAY_12 = new int[] {
        2130969696,
        2130969697,
        2130969701,
        2130969702
    };

    public static final int[] ARRAY_13 = new int[] {
        2130969242,
        2130969243,
        2130969244
    };

    /**
     * ARRAY_14 is empty like ARRAY_4, yet it is a distinct array object.
     */
    public static final int[] ARRAY_14 = new int[] {};

    public static final int[] ARRAY_15 = new int[] {
        16843033,
        2130969687,
        2130969846,
        2130969847
    };

    public static final int[] ARRAY_16 = new int[] {
        16843074,
        2130969842,
        2130969843,
        2130969844
    };

    public static final int[] ARRAY_17 = new int[] {
        16842804,
        16843117,
        16843118,
        16843119,
        16843120,
        16843666,
        16843667
    };

    public static final int[] ARRAY_18 = new int[] {
        16842804,
        2130968636,
        2130968637,
        2130968638,
        2130968639,
        2130968640,
        2130968943,
        2130968944,
        2130968945,
        2130968946,
        2130968948,
        2130968949,
        2130968950,
        2130968951,
        2130968966,
        2130969019,
        2130969055,
        2130969064,
        2130969167,
        2130969249,
        2130969761,
        2130969816
    };

    /**
     * ARRAY_19 holds 127 ids with no position constants. Its only ids below 2130968578 are the
     * first two, 16842839 and 16842926.
     */
    public static final int[] ARRAY_19 = new int[] {
        16842839,
        16842926,
        2130968578,
        2130968579,
        2130968580,
        2130968581,
        2130968582,
        2130968583,
        2130968584,
        2130968585,
        2130968586,
        2130968587,
        2130968588,
        2130968589,
        2130968590,
        2130968592,
        2130968593,
        2130968594,
        2130968595,
        2130968596,
        2130968597,
        2130968598,
        2130968599,
        2130968600,
        2130968601,
        2130968602,
        2130968603,
        2130968604,
        2130968605,
        2130968606,
        2130968607,
        2130968608,
        2130968609,
        2130968610,
        2130968614,
        2130968615,
        2130968616,
        2130968617,
        2130968618,
        2130968635,
        2130968678,
        2130968697,
        2130968698,
        2130968699,
        2130968700,
        2130968701,
        2130968710,
        2130968711,
        2130968748,
        2130968759,
        2130968818,
        2130968819,
        2130968820,
        2130968822,
        2130968823,
        2130968824,
        2130968825,
        2130968843,
        2130968845,
        2130968856,
        2130968884,
        2130968927,
        2130968928,
        2130968929,
        2130968933,
        2130968938,
        2130968955,
        2130968956,
        2130968959,
        2130968960,
        2130968961,
        2130969093,
        2130969111,
        2130969252,
        2130969253,
        2130969254,
        2130969255,
        2130969258,
        2130969259,
        2130969260,
        2130969261,
        2130969262,
        2130969263,
        2130969264,
        2130969265,
        2130969266,
        2130969488,
        2130969489,
        2130969490,
        2130969510,
        2130969512,
        2130969526,
        2130969528,
        2130969529,
        2130969530,
        2130969555,
        2130969556,
        2130969557,
        2130969558,
        2130969679,
        2130969680,
        2130969727,
        2130969784,
        2130969786,
        2130969787,
        2130969788,
        2130969790,
        2130969791,
        2130969792,
        2130969793,
        2130969804,
        2130969805,
        2130969865,
        2130969866,
        2130969869,
        2130969870,
        2130969914,
        2130969928,
        2130969929,
        2130969930,
        2130969931,
        2130969932,
        2130969933,
        2130969934,
        2130969935,
        2130969936,
        2130969937
    };

    /**
     * The twelve ARRAY_20 constants map one to one onto these entries. Adding an id anywhere but
     * the end would shift later positions and leave their constants selecting the wrong id.
     */
    public static final int[] ARRAY_20 = new int[] {
        2130968643,
        2130968653,
        2130968654,
        2130968656,
        2130968657,
        2130968658,
        2130969095,
        2130969096,
        2130969349,
        2130969469,
        2130969912,
        2130969913
    };

    public static final int[] ARRAY_21 = new int[] {
        16843065,
        2130969085,
        2130969119,
        2130969390,
        2130969594,
        2130969596,
        2130969878,
        2130969881,
        2130969886
    };

    public static final int[] ARRAY_22 = new int[] {
        2130968651,
        2130968962,
        2130969005,
        2130969006,
        2130969007,
        2130969008,
        2130969009,
        2130969010,
        2130969011,
        2130969088,
        2130969386,
        2130969462,
        2130969481,
        2130969483,
        2130969484,
        2130969540
    };

    public static final int[] ARRAY_23 = new int[] {
        16843072,
        2130969135
    };

    /**
     * ARRAY_24 has 22 entries, positions 0 to 21. Its last four ids, 2130969481 to 2130969487, and
     * 2130969562 then 2130969570 also appear in other arrays, such as ARRAY_60, at different
     * positions.
     */
    public static final int[] ARRAY_24 = new int[] {
        16843039,
        16843040,
        16843840,
        2130968651,
        2130968665,
        2130968666,
        2130968667,
        2130968668,
        2130968669,
        2130968671,
        2130968672,
        2130968673,
        2130969073,
        2130969294,
        2130969295,
        2130969296,
        2130969481,
        2130969483,
        2130969484,
        2130969487,
        2130969562,
        2130969570
    };

    public static final int[] ARRAY_25 = new int[] {
        2130968619
    };

    public static final int[] ARRAY_26 = new int[] {
        2130969525,
        2130969593
    };

    /**
     * ARRAY_27 starts with 16843071 and 16843072, the ids that also appear as ARRAY_3 and at
     * positions 0 and 1 of ARRAY_23 and ARRAY_133 respectively.
     */
    public static final int[] ARRAY_27 = new int[] {
        16843071,
        16843072,
        2130968725,
        2130968726,
        2130968727,
        2130968729,
        2130968730,
        2130968731,
        2130968875,
        2130968876,
        2130968878,
        2130968879,
        2130968881
    };

    public static final int[] ARRAY_28 = new int[] {
        16843016,
        2130968745,
        2130968746,
        2130968747
    };

    /**
     * ARRAY_29 holds 42 ids, each named by a constant except the one at position 38. Inserting an
     * id ahead of position 15 would move 2130968765 to position 16 while ARRAY_29_INDEX_15 would
     * still read 15.
     */
    public static final int[] ARRAY_29 = new int[] {
        16842804,
        16842901,
        16842904,
        16842923,
        16843039,
        16843087,
        16843237,
        2130968751,
        2130968752,
        2130968756,
        2130968757,
        2130968760,
        2130968761,
        2130968762,
        2130968764,
        2130968765,
        2130968766,
        2130968767,
        2130968768,
        2130968769,
        2130968770,
        2130968775,
        2130968776,
        2130968777,
        2130968779,
        2130968798,
        2130968799,
        2130968800,
        2130968801,
        2130968802,
        2130968803,
        2130968804,
        2130968976,
        2130969086,
        2130969099,
        2130969103,
        2130969542,
        2130969562,
        2130969570,
        2130969598,
        2130969806,
        2130969821
    };

    public static final int[] ARRAY_30 = new int[] {
        2130968750,
        2130968771,
        2130968772,
        2130968773,
        2130969559,
        2130969608,
        2130969609
    };

    public static final int[] ARRAY_31 = new int[] {
        2130969120,
        2130969122,
        2130969123
    };

    public static final int[] ARRAY_32 = new int[] {
        2130968794,
        2130968797
    };

    public static final int[] ARRAY_33 = new int[] {
        2130968795,
        2130969332,
        2130969560
    };

    public static final int[] ARRAY_34 = new int[] {
        2130968809,
        2130968810,
        2130968811,
        2130968882,
        2130968990,
        2130968991,
        2130968992,
        2130968993,
        2130968994,
        2130968995,
        2130968996,
        2130968997,
        2130969004,
        2130969066,
        2130969352,
        2130969550,
        2130969552,
        2130969706,
        2130969848,
        2130969850,
        2130969851,
        2130969858,
        2130969861,
        2130969864
    };

    public static final int[] ARRAY_35 = new int[] {
        2130969180,
        2130969181
    };

    public static final int[] ARRAY_36 = new int[] {
        16843173,
        16843551,
        16844359,
        2130968620,
        2130969163
    };

    public static final int[] ARRAY_37 = new int[] {
        16843015,
        2130968702,
        2130968712,
        2130968713
    };

    /**
     * ARRAY_38, ARRAY_39 and ARRAY_41 are long arrays, with 124, 115 and 122 entries. They share
     * long runs such as 2130969035 to 2130969047 and 2130969182 onward, yet those runs begin at
     * different positions in each. No position constant refers to any of the three.
     */
    public static final int[] ARRAY_38 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968624,
        2130968625,
        2130968660,
        2130968661,
        2130968662,
        2130968744,
        2130968864,
        2130968865,
        2130968942,
        2130969035,
        2130969036,
        2130969037,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969076,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969240,
        2130969245,
        2130969440,
        2130969441,
        2130969496,
        2130969503,
        2130969508,
        2130969520,
        2130969521,
        2130969522,
        2130969889,
        2130969891,
        2130969893,
        2130969919
    };

    /**
     * ARRAY_39 differs from ARRAY_38 early on: after 16842948 it has 16842965 to 16842969 where
     * ARRAY_38 has 16842960. Every shared id therefore has a different position in the two arrays.
     */
    public static final int[] ARRAY_39 = new int[] {
        16842948,
        16842965,
        16842966,
        16842967,
        16842968,
        16842969,
        16842972,
        16842996,
        16842997,
        16842998,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843699,
        16843700,
        16843701,
        16843702,
        16843840,
        16844091,
        16844092,
        2130968660,
        2130968661,
        2130968662,
        2130968744,
        2130968783,
        2130968784,
        2130968785,
        2130968786,
        2130968787,
        2130968861,
        2130968864,
        2130968865,
        2130969035,
        2130969036,
        2130969037,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969076,
        2130969174,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969240,
        2130969241,
        2130969245
    };

    public static final int[] ARRAY_40 = new int[] {
        2130968867,
        2130969507
    };

    /**
     * ARRAY_41 includes 16843189 and 16843190, which ARRAY_38 lacks, and its run 2130969182 onward
     * skips 2130969200 and 2130969223.
     */
    public static final int[] ARRAY_41 = new int[] {
        16842948,
        16842960,
        16842972,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843039,
        16843040,
        16843071,
        16843072,
        16843189,
        16843190,
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843701,
        16843702,
        16843770,
        16843840,
        2130968624,
        2130968625,
        2130968660,
        2130968661,
        2130968662,
        2130968744,
        2130968860,
        2130968864,
        2130968865,
        2130968926,
        2130968942,
        2130969035,
        2130969036,
        2130969037,
        2130969038,
        2130969039,
        2130969040,
        2130969041,
        2130969042,
        2130969043,
        2130969044,
        2130969045,
        2130969046,
        2130969047,
        2130969049,
        2130969050,
        2130969051,
        2130969052,
        2130969053,
        2130969076,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969216,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969240,
        2130969245,
        2130969440,
        2130969441,
        2130969496,
        2130969503,
        2130969508,
        2130969522,
        2130969891,
        2130969893
    };

    public static final int[] ARRAY_42 = new int[] {
        2130969162,
        2130969704
    };

    public static final int[] ARRAY_43 = new int[] {
        16842931,
        2130969177,
        2130969178,
        2130969179,
        2130969228,
        2130969238,
        2130969239
    };

    public static final int[] ARRAY_44 = new int[] {
        2130968633,
        2130968906,
        2130968907,
        2130968908,
        2130968909,
        2130968910,
        2130968911,
        2130968913,
        2130968914,
        2130968915,
        2130969388
    };

    public static final int[] ARRAY_45 = new int[] {
        2130968631,
        2130968632,
        2130968659,
        2130968817,
        2130968947,
        2130969072,
        2130969678,
        2130969827
    };

    public static final int[] ARRAY_46 = new int[] {
        2130968962
    };

    public static final int[] ARRAY_47 = new int[] {
        2130968808,
        2130968962,
        2130968998,
        2130969086,
        2130969598,
        2130969602
    };

    /**
     * ARRAY_48 is one of the few arrays whose entries all have position constants.
     */
    public static final int[] ARRAY_48 = new int[] {
        2130968663,
        2130968664
    };

    public static final int[] ARRAY_49 = new int[] {
        16842766,
        2130968651,
        2130968652,
        2130968677,
        2130968962,
        2130968976,
        2130969012,
        2130969013,
        2130969086,
        2130969097,
        2130969351,
        2130969517,
        2130969542,
        2130969562,
        2130969570,
        2130969598,
        2130969908
    };

    /**
     * ARRAY_50's single entry equals ARRAY_48[0]; the two remain separate array objects.
     */
    public static final int[] ARRAY_50 = new int[] {
        2130968663
    };

    public static final int[] ARRAY_51 = new int[] {
        2130969152,
        2130969250
    };

    public static final int[] ARRAY_52 = new int[] {
        2130969056,
        2130969057,
        2130969058,
        2130969059,
        2130969060,
        2130969061,
        2130969062
    };

    public static final int[] ARRAY_53 = new int[] {
        16844082,
        16844083,
        16844095,
        16844143,
        16844144,
        2130969054,
        2130969063,
        2130969064,
        2130969065,
        2130969898
    };

    public static final int[] ARRAY_54 = new int[] {
        16843017,
        16843264,
        2130969067
    };

    public static final int[] ARRAY_55 = new int[] {
        16842755,
        16842960,
        16842961
    };

    public static final int[] ARRAY_56 = new int[] {
        16842755,
        16842961
    };

    public static final int[] ARRAY_57 = new int[] {
        16843165,
        16843166,
        16843169,
        16843170,
        16843171,
        16843172,
        16843265,
        16843275,
        16844048,
        16844049,
        16844050,
        16844051
    };

    public static final int[] ARRAY_58 = new int[] {
        16843173,
        16844052
    };

    public static final int[] ARRAY_59 = new int[] {
        2130968622,
        2130968674,
        2130968696,
        2130968883,
        2130968903,
        2130969112,
        2130969113,
        2130969114,
        2130969115,
        2130969479,
        2130969544,
        2130969545,
        2130969546,
        2130969921
    };

    public static final int[] ARRAY_60 = new int[] {
        2130969294,
        2130969295,
        2130969296,
        2130969481,
        2130969483,
        2130969484,
        2130969487
    };

    public static final int[] ARRAY_61 = new int[] {
        16843551,
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968905,
        2130969070,
        2130969440,
        2130969442,
        2130969889,
        2130969891,
        2130969893
    };

    public static final int[] ARRAY_62 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968905,
        2130969070,
        2130969440,
        2130969442,
        2130969891,
        2130969893,
        2130969923,
        2130969924,
        2130969925,
        2130969926,
        2130969927
    };

    public static final int[] ARRAY_63 = new int[] {
        2130968905,
        2130968942,
        2130969070,
        2130969160,
        2130969442,
        2130969496,
        2130969498,
        2130969499,
        2130969500,
        2130969501,
        2130969610,
        2130969891
    };

    public static final int[] ARRAY_64 = new int[] {
        16843551,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130968905,
        2130969070,
        2130969440,
        2130969442,
        2130969891,
        2130969893,
        2130969922,
        2130969923,
        2130969924,
        2130969925,
        2130969926
    };

    public static final int[] ARRAY_65 = new int[] {
        2130969070,
        2130969442,
        2130969443,
        2130969444,
        2130969471,
        2130969473,
        2130969474,
        2130969895,
        2130969896,
        2130969897,
        2130969916,
        2130969917,
        2130969918
    };

    public static final int[] ARRAY_66 = new int[] {
        16842948,
        16842996,
        16842997,
        16842999,
        16843000,
        16843001,
        16843002,
        16843701,
        16843702,
        2130968660,
        2130968661,
        2130968662,
        2130968744,
        2130968864,
        2130968865,
        2130969076,
        2130969182,
        2130969183,
        2130969184,
        2130969185,
        2130969186,
        2130969187,
        2130969188,
        2130969189,
        2130969190,
        2130969191,
        2130969192,
        2130969193,
        2130969194,
        2130969195,
        2130969196,
        2130969197,
        2130969198,
        2130969199,
        2130969200,
        2130969201,
        2130969202,
        2130969203,
        2130969204,
        2130969205,
        2130969206,
        2130969207,
        2130969208,
        2130969209,
        2130969210,
        2130969211,
        2130969212,
        2130969213,
        2130969214,
        2130969215,
        2130969217,
        2130969218,
        2130969219,
        2130969220,
        2130969221,
        2130969222,
        2130969223,
        2130969224,
        2130969225,
        2130969226,
        2130969227,
        2130969229,
        2130969230,
        2130969231,
        2130969232,
        2130969233,
        2130969234,
        2130969235,
        2130969236,
        2130969237,
        2130969240,
        2130969245,
        2130969350,
        2130969354,
        2130969389,
        2130969393
    };

    public static final int[] ARRAY_67 = new int[] {
        16842927,
        16842948,
        16843046,
        16843047,
        16843048,
        2130968931,
        2130968936,
        2130969384,
        2130969597
    };

    public static final int[] ARRAY_68 = new int[] {
        16842931,
        16842996,
        16842997,
        16843137
    };

    public static final int[] ARRAY_69 = new int[] {
        2130969117,
        2130969121
    };

    public static final int[] ARRAY_70 = new int[] {
        16843436,
        16843437
    };

    public static final int[] ARRAY_71 = new int[] {
        2130968644,
        2130968645,
        2130968646,
        2130968647
    };

    public static final int[] ARRAY_72 = new int[] {
        2130969304,
        2130969305,
        2130969306,
        2130969307,
        2130969308,
        2130969309
    };

    public static final int[] ARRAY_73 = new int[] {
        16843296,
        16843916,
        2130969603,
        2130969604,
        2130969605,
        2130969606
    };

    /**
     * ARRAY_74 has 22 entries. Its constants name all but positions 17 and 18, so an insertion
     * before position 16 would shift every named position after it.
     */
    public static final int[] ARRAY_74 = new int[] {
        16842964,
        16843191,
        16843192,
        16843193,
        16843194,
        16843237,
        2130968651,
        2130968652,
        2130968891,
        2130968962,
        2130969098,
        2130969100,
        2130969101,
        2130969102,
        2130969104,
        2130969105,
        2130969542,
        2130969562,
        2130969570,
        2130969707,
        2130969708,
        2130969863
    };

    public static final int[] ARRAY_75 = new int[] {
        2130968749,
        2130969559,
        2130969609
    };

    /**
     * ARRAY_76 has 10 entries. Positions 1 to 4 hold the consecutive ids 2130968917 to 2130968920,
     * and positions 7 to 9 hold 2130969939 to 2130969941.
     */
    public static final int[] ARRAY_76 = new int[] {
        16843277,
        2130968917,
        2130968918,
        2130968919,
        2130968920,
        2130969468,
        2130969527,
        2130969939,
        2130969940,
        2130969941
    };

    public static final int[] ARRAY_77 = new int[] {
        16843191,
        16843192,
        16843193,
        16843194,
        2130969133,
        2130969145,
        2130969146,
        2130969153,
        2130969154,
        2130969158
    };

    /**
     * ARRAY_78 has 13 entries. Position 1, 2130968728, falls between ids used at position 0 and
     * position 2, and ids 2130968751 and 2130968756 are shared with ARRAY_29 at positions 7 and 9.
     */
    public static final int[] ARRAY_78 = new int[] {
        16843237,
        2130968728,
        2130968751,
        2130968753,
        2130968754,
        2130968755,
        2130968756,
        2130969542,
        2130969562,
        2130969570,
        2130969698,
        2130969707,
        2130969708
    };

    /**
     * ARRAY_79 has 11 entries and ends with 2130969909, the same id that closes ARRAY_82 and forms
     * ARRAY_125.
     */
    public static final int[] ARRAY_79 = new int[] {
        16843015,
        2130968702,
        2130968704,
        2130968706,
        2130968707,
        2130968712,
        2130968743,
        2130968758,
        2130968978,
        2130968984,
        2130969909
    };

    public static final int[] ARRAY_80 = new int[] {
        2130969699,
        2130969700
    };

    public static final int[] ARRAY_81 = new int[] {
        2130968932,
        2130968934,
        2130968935,
        2130968937,
        2130969168
    };

    /**
     * ARRAY_82 has two entries, both named by constants. Its first id, 2130968712, is unnamed
     * position 5 in ARRAY_79.
     */
    public static final int[] ARRAY_82 = new int[] {
        2130968712,
        2130969909
    };

    public static final int[] ARRAY_83 = new int[] {
        2130969562,
        2130969570
    };

    public static final int[] ARRAY_84 = new int[] {
        2130969830,
        2130969831,
        2130969832,
        2130969882,
        2130969883,
        2130969884
    };

    /**
     * ARRAY_85 and ARRAY_86 have equal length and equal ids at positions 1 and 2, so code holding
     * one can switch arrays without changing positions 1 or 2.
     */
    public static final int[] ARRAY_85 = new int[] {
        16843958,
        16844159,
        2130969249
    };

    public static final int[] ARRAY_86 = new int[] {
        16842804,
        16844159,
        2130969249
    };

    public static final int[] ARRAY_87 = new int[] {
        2130968796,
        2130969161
    };

    public static final int[] ARRAY_88 = new int[] {
        2130969269,
        2130969271,
        2130969462,
        2130969716,
        2130969849
    };

    public static final int[] ARRAY_89 = new int[] {
        16842766,
        16842960,
        16843156,
        16843230,
        16843231,
        16843232
    };

    public static final int[] ARRAY_90 = new int[] {
        16842754,
        16842766,
        16842960,
        16843014,
        16843156,
        16843230,
        16843231,
        16843233,
        16843234,
        16843235,
        16843236,
        16843237,
        16843375,
        2130968591,
        2130968611,
        2130968613,
        2130968621,
        2130968868,
        2130969104,
        2130969105,
        2130969470,
        2130969595,
        2130969872
    };

    public static final int[] ARRAY_91 = new int[] {
        16842926,
        16843052,
        16843053,
        16843054,
        16843055,
        16843056,
        16843057,
        2130969516,
        2130969709
    };

    public static final int[] ARRAY_92 = new int[] {
        2130969394,
        2130969395,
        2130969396,
        2130969397,
        2130969398,
        2130969399
    };

    public static final int[] ARRAY_93 = new int[] {
        2130968624,
        2130968625,
        2130968942,
        2130969439,
        2130969441,
        2130969496,
        2130969520,
        2130969521,
        2130969522,
        2130969891
    };

    public static final int[] ARRAY_94 = new int[] {
        2130969472,
        2130969475
    };

    public static final int[] ARRAY_95 = new int[] {
        2130968629,
        2130968904,
        2130969174,
        2130969400,
        2130969440,
        2130969599
    };

    public static final int[] ARRAY_96 = new int[] {
        2130968921,
        2130969175
    };

    public static final int[] ARRAY_97 = new int[] {
        2130969758,
        2130969759,
        2130969760
    };

    public static final int[] ARRAY_98 = new int[] {
        16843093,
        16843097,
        16843173,
        2130969293,
        2130969562
    };

    public static final int[] ARRAY_99 = new int[] {
        2130968651,
        2130968962,
        2130969131,
        2130969132,
        2130969137,
        2130969138,
        2130969142,
        2130969143,
        2130969144,
        2130969156,
        2130969157,
        2130969158,
        2130969166,
        2130969385
    };

    public static final int[] ARRAY_100 = new int[] {
        2130969079,
        2130969140,
        2130969387,
        2130969481,
        2130969487
    };

    /**
     * ARRAY_101 holds 35 ids. Its constants cover every position except 28 and 29. Positions 16 to
     * 23 form the consecutive-looking block 2130969144 to 2130969151, with 2130969144 at position
     * 16.
     */
    public static final int[] ARRAY_101 = new int[] {
        16842931,
        16842964,
        16842973,
        16843039,
        2130968680,
        2130968934,
        2130968935,
        2130968953,
        2130968962,
        2130969079,
        2130969132,
        2130969134,
        2130969136,
        2130969137,
        2130969138,
        2130969139,
        2130969144,
        2130969145,
        2130969146,
        2130969147,
        2130969148,
        2130969149,
        2130969150,
        2130969151,
        2130969155,
        2130969158,
        2130969159,
        2130969385,
        2130969562,
        2130969570,
        2130969710,
        2130969711,
        2130969712,
        2130969713,
        2130969873
    };

    public static final int[] ARRAY_102 = new int[] {
        2130968793,
        2130969757
    };

    public static final int[] ARRAY_103 = new int[] {
        2130968634,
        2130968939,
        2130968940,
        2130968941,
        2130969248,
        2130969346,
        2130969353,
        2130969445,
        2130969466,
        2130969477,
        2130969543,
        2130969682,
        2130969683,
        2130969684,
        2130969685,
        2130969686,
        2130969874,
        2130969875,
        2130969876
    };

    public static final int[] ARRAY_104 = new int[] {
        16843126,
        16843465,
        2130969478
    };

    public static final int[] ARRAY_105 = new int[] {
        2130969695
    };

    public static final int[] ARRAY_106 = new int[] {
        16842972,
        16843551,
        2130969216,
        2130969440,
        2130969919
    };

    public static final int[] ARRAY_107 = new int[] {
        2130969332
    };

    public static final int[] ARRAY_108 = new int[] {
        2130969391,
        2130969911
    };

    public static final int[] ARRAY_109 = new int[] {
        2130969480,
        2130969486
    };

    public static final int[] ARRAY_110 = new int[] {
        16842948,
        16842987,
        16842993,
        2130969014,
        2130969015,
        2130969016,
        2130969017,
        2130969018,
        2130969176,
        2130969541,
        2130969677,
        2130969688
    };

    public static final int[] ARRAY_111 = new int[] {
        2130969125
    };

    public static final int[] ARRAY_112 = new int[] {
        2130968670
    };

    public static final int[] ARRAY_113 = new int[] {
        16842970,
        16843039,
        16843296,
        16843364,
        2130968798,
        2130968859,
        2130968922,
        2130969075,
        2130969106,
        2130969173,
        2130969523,
        2130969524,
        2130969553,
        2130969554,
        2130969714,
        2130969723,
        2130969920
    };

    /**
     * ARRAY_114's ten ids all sit between 2130968886 and 2130968896, and 2130968891 is the one
     * skipped value in that range.
     */
    public static final int[] ARRAY_114 = new int[] {
        2130968886,
        2130968887,
        2130968888,
        2130968889,
        2130968890,
        2130968892,
        2130968893,
        2130968894,
        2130968895,
        2130968896
    };

    public static final int[] ARRAY_115 = new int[] {
        2130968875,
        2130968876,
        2130968877,
        2130968878,
        2130968879,
        2130968880,
        2130968881,
        2130969562,
        2130969570,
        2130969707,
        2130969708
    };

    public static final int[] ARRAY_116 = new int[] {
        16842766,
        16842788,
        16843078,
        16843486,
        16843487,
        2130969077,
        2130969078,
        2130969164,
        2130969165,
        2130969828,
        2130969829,
        2130969833,
        2130969834,
        2130969835,
        2130969839,
        2130969840,
        2130969841,
        2130969845,
        2130969878,
        2130969879,
        2130969880,
        2130969885
    };

    public static final int[] ARRAY_117 = new int[] {
        2130969674,
        2130969675,
        2130969676
    };

    public static final int[] ARRAY_118 = new int[] {
        16843039,
        2130968612,
        2130968626,
        2130968648,
        2130968651,
        2130968652,
        2130968962,
        2130969347,
        2130969562,
        2130969570
    };

    public static final int[] ARRAY_119 = new int[] {
        16842930,
        16843126,
        16843131,
        16843362,
        2130969511
    };

    public static final int[] ARRAY_120 = new int[] {
        16842960,
        2130968866
    };

    /**
     * ARRAY_121 repeats the contents of ARRAY_8 exactly.
     */
    public static final int[] ARRAY_121 = new int[] {
        16843036,
        16843156,
        16843157,
        16843158,
        16843532,
        16843533
    };

    public static final int[] ARRAY_122 = new int[] {
        16843161
    };

    public static final int[] ARRAY_123 = new int[] {
        2130968923
    };

    public static final int[] ARRAY_124 = new int[] {
        16843044,
        16843045,
        16843074,
        2130969600,
        2130969681,
        2130969725,
        2130969726,
        2130969728,
        2130969836,
        2130969837,
        2130969838,
        2130969877,
        2130969887,
        2130969888
    };

    /**
     * ARRAY_125 contains only 2130969909; no constant names its position.
     */
    public static final int[] ARRAY_125 = new int[] {
        2130969909
    };

    public static final int[] ARRAY_126 = new int[] {
        16842754,
        16842994,
        16843087
    };

    /**
     * ARRAY_127 has 26 entries and its constants name all of them, so the final entry, 2130969756,
     * is reached by ARRAY_127_INDEX_25.
     */
    public static final int[] ARRAY_127 = new int[] {
        2130969729,
        2130969730,
        2130969731,
        2130969732,
        2130969733,
        2130969734,
        2130969735,
        2130969736,
        2130969737,
        2130969738,
        2130969739,
        2130969740,
        2130969741,
        2130969742,
        2130969743,
        2130969744,
        2130969745,
        2130969746,
        2130969747,
        2130969748,
        2130969749,
        2130969750,
        2130969752,
        2130969754,
        2130969755,
        2130969756
    };

    /**
     * ARRAY_128 holds 16 ids. Positions 0 to 5 are 16842901 to 16842907 without 16842905, and
     * positions 6 to 9 are 16843105 to 16843108.
     */
    public static final int[] ARRAY_128 = new int[] {
        16842901,
        16842902,
        16842903,
        16842904,
        16842906,
        16842907,
        16843105,
        16843106,
        16843107,
        16843108,
        16843692,
        16844165,
        2130969055,
        2130969064,
        2130969761,
        2130969816
    };

    public static final int[] ARRAY_129 = new int[] {
        2130969811
    };

    /**
     * ARRAY_130 holds 67 ids, with constants for positions 0 to 56 and 59 to 66. For example,
     * ARRAY_130_INDEX_66 reads 66 and picks the last id, 2130969722.
     */
    public static final int[] ARRAY_130 = new int[] {
        16842766,
        16842906,
        16843039,
        16843071,
        16843088,
        16843095,
        16843098,
        2130968685,
        2130968686,
        2130968687,
        2130968688,
        2130968689,
        2130968690,
        2130968691,
        2130968692,
        2130968693,
        2130968694,
        2130968695,
        2130968897,
        2130968898,
        2130968899,
        2130968900,
        2130968901,
        2130968902,
        2130968968,
        2130968969,
        2130968970,
        2130968971,
        2130968972,
        2130968973,
        2130968979,
        2130968980,
        2130968981,
        2130968982,
        2130968983,
        2130968985,
        2130968986,
        2130968989,
        2130969081,
        2130969082,
        2130969083,
        2130969084,
        2130969089,
        2130969090,
        2130969091,
        2130969092,
        2130969491,
        2130969492,
        2130969493,
        2130969494,
        2130969495,
        2130969504,
        2130969505,
        2130969506,
        2130969513,
        2130969514,
        2130969515,
        2130969562,
        2130969570,
        2130969690,
        2130969691,
        2130969692,
        2130969693,
        2130969694,
        2130969720,
        2130969721,
        2130969722
    };

    /**
     * ARRAY_131 has three entries, all named by ARRAY_131_INDEX_0 to ARRAY_131_INDEX_2.
     */
    public static final int[] ARRAY_131 = new int[] {
        16842804,
        2130968974,
        2130968975
    };

    /**
     * ARRAY_132 has 30 entries with no position constants. It shares 2130968869 to 2130968874 with
     * ARRAY_1, where they sit at positions 3 to 8 but at positions 5 to 10 here.
     */
    public static final int[] ARRAY_132 = new int[] {
        16842927,
        16843072,
        2130968703,
        2130968806,
        2130968807,
        2130968869,
        2130968870,
        2130968871,
        2130968872,
        2130968873,
        2130968874,
        2130969268,
        2130969270,
        2130969348,
        2130969385,
        2130969460,
        2130969461,
        2130969511,
        2130969715,
        2130969717,
        2130969718,
        2130969848,
        2130969852,
        2130969853,
        2130969854,
        2130969855,
        2130969856,
        2130969857,
        2130969859,
        2130969860
    };

    public static final int[] ARRAY_133 = new int[] {
        16842804,
        16842904,
        16842965,
        16842998,
        16843071,
        16843072,
        16843087,
        2130968651
    };

    public static final int[] ARRAY_134 = new int[] {
        16843552,
        16843553,
        16843554,
        16843555,
        16843556,
        16843557,
        16843558,
        16843559,
        16843560,
        16843770,
        16843840,
        2130969889
    };

    public static final int[] ARRAY_135 = new int[] {
        16842960,
        2130968641,
        2130968862,
        2130968863,
        2130968957,
        2130969175,
        2130969437,
        2130969496,
        2130969689,
        2130969890,
        2130969892
    };

    public static final int[] ARRAY_136 = new int[] {
        2130968866,
        2130969536,
        2130969537,
        2130969538,
        2130969539
    };

    public static final int[] ARRAY_137 = new int[] {
        16842752,
        16842970,
        2130969482,
        2130969485,
        2130969826
    };

    public static final int[] ARRAY_138 = new int[] {
        16842964,
        2130968651,
        2130968652
    };

    /**
     * ARRAY_139 has the single entry 16842948, which is also the first entry of ARRAY_38, ARRAY_41
     * and ARRAY_66.
     */
    public static final int[] ARRAY_139 = new int[] {
        16842948
    };

    /**
     * ARRAY_140 holds 16842960, 16842994 and 16842995 in ascending order. Like most arrays here,
     * it has no position constant, so its positions are known only from this listing.
     */
    public static final int[] ARRAY_140 = new int[] {
        16842960,
        16842994,
        16842995
    };
}

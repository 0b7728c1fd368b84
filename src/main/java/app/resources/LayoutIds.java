/*
 * Collects int identifiers in the 0x7f0c upper half as public static final fields, each named res_
 * plus the eight hex digits of its value. The class has no methods and no mutable state. Every
 * field is a compile-time constant, so reading one does not initialize the class and its value is
 * copied into the reading code. An edit takes effect there only after that code is recompiled.
 * Declaration order is not numeric, and nothing depends on it.
 */
package app.resources;

public final class LayoutIds {
    
    /**
     * These are constant variables with distinct values, so they may be used together as case
     * labels in one switch statement without a duplicate-label error.
     */
    public static final int res_7f0c0014 = 0x7f0c0014;
    
    public static final int res_7f0c0062 = 0x7f0c0062;
    
    public static final int res_7f0c0022 = 0x7f0c0022;
    
    public static final int res_7f0c0066 = 0x7f0c0066;
    
    public static final int res_7f0c002c = 0x7f0c002c;
    
    public static final int res_7f0c0067 = 0x7f0c0067;
    
    public static final int res_7f0c002d = 0x7f0c002d;
    
    public static final int res_7f0c005c = 0x7f0c005c;
    
    public static final int res_7f0c001b = 0x7f0c001b;
    
    public static final int res_7f0c002e = 0x7f0c002e;
    
    public static final int res_7f0c0005 = 0x7f0c0005;
    
    public static final int res_7f0c0013 = 0x7f0c0013;
    
    public static final int res_7f0c0028 = 0x7f0c0028;
    
    public static final int res_7f0c003b = 0x7f0c003b;
    
    public static final int res_7f0c003f = 0x7f0c003f;
    
    public static final int res_7f0c001c = 0x7f0c001c;
    
    public static final int res_7f0c0040 = 0x7f0c0040;
    
    public static final int res_7f0c002f = 0x7f0c002f;
    
    public static final int res_7f0c005f = 0x7f0c005f;
    
    public static final int res_7f0c0031 = 0x7f0c0031;
    
    public static final int res_7f0c003a = 0x7f0c003a;
    
    public static final int res_7f0c0047 = 0x7f0c0047;
    
    public static final int res_7f0c000d = 0x7f0c000d;
    
    public static final int res_7f0c0010 = 0x7f0c0010;
    
    public static final int res_7f0c0053 = 0x7f0c0053;
    
    public static final int res_7f0c0061 = 0x7f0c0061;
    
    public static final int res_7f0c0050 = 0x7f0c0050;
    
    public static final int res_7f0c0015 = 0x7f0c0015;
    
    public static final int res_7f0c0068 = 0x7f0c0068;
    
    public static final int res_7f0c0021 = 0x7f0c0021;
    
    public static final int res_7f0c0054 = 0x7f0c0054;
    
    public static final int res_7f0c003e = 0x7f0c003e;
    
    public static final int res_7f0c0044 = 0x7f0c0044;
    
    public static final int res_7f0c0052 = 0x7f0c0052;
    
    public static final int res_7f0c002a = 0x7f0c002a;
    
    public static final int res_7f0c005e = 0x7f0c005e;
    
    /**
     * Lowest value here: 0x7f0c0000 is 127 × 16777216 + 12 × 65536 = 2131492864 in decimal.
     */
    public static final int res_7f0c0000 = 0x7f0c0000;
    
    public static final int res_7f0c004f = 0x7f0c004f;
    
    public static final int res_7f0c0023 = 0x7f0c0023;
    
    public static final int res_7f0c0051 = 0x7f0c0051;
    
    public static final int res_7f0c0069 = 0x7f0c0069;
    
    public static final int res_7f0c0019 = 0x7f0c0019;
    
    /**
     * Highest value here: 0x7f0c006c adds 108 to 0x7f0c0000, giving 2131492972.
     */
    public static final int res_7f0c006c = 0x7f0c006c;
    
    public static final int res_7f0c006a = 0x7f0c006a;
    
    public static final int res_7f0c0056 = 0x7f0c0056;
    
    public static final int res_7f0c0043 = 0x7f0c0043;
    
    public static final int res_7f0c0020 = 0x7f0c0020;
    
    /**
     * Names and values must stay in step. If a name no longer spells its value, a later entry
     * could reuse the same number without any compile error.
     */
    public static final int res_7f0c000a = 0x7f0c000a;
    
    public static final int res_7f0c0055 = 0x7f0c0055;
    
    public static final int res_7f0c001f = 0x7f0c001f;
    
    public static final int res_7f0c0007 = 0x7f0c0007;
    
    public static final int res_7f0c0001 = 0x7f0c0001;
    
    public static final int res_7f0c0006 = 0x7f0c0006;
    
    public static final int res_7f0c006b = 0x7f0c006b;
    
    public static final int res_7f0c0016 = 0x7f0c0016;
    
    public static final int res_7f0c001e = 0x7f0c001e;
    
    public static final int res_7f0c0034 = 0x7f0c0034;
    
    public static final int res_7f0c0058 = 0x7f0c0058;
    
    public static final int res_7f0c0042 = 0x7f0c0042;
    
    public static final int res_7f0c005b = 0x7f0c005b;
    
    public static final int res_7f0c0057 = 0x7f0c0057;
    
    /**
     * All values keep 0x7f as their top byte, so they fit as positive ints; a top byte of 0x80 or
     * more would make the int negative.
     */
    public static final int res_7f0c0064 = 0x7f0c0064;
    
    public static final int res_7f0c0041 = 0x7f0c0041;
    
    public static final int res_7f0c0029 = 0x7f0c0029;
    
    public static final int res_7f0c0033 = 0x7f0c0033;
    
    public static final int res_7f0c0059 = 0x7f0c0059;
    
    public static final int res_7f0c0065 = 0x7f0c0065;
    
    public static final int res_7f0c0032 = 0x7f0c0032;
    
    public static final int res_7f0c0026 = 0x7f0c0026;
    
    public static final int res_7f0c0063 = 0x7f0c0063;
    
    public static final int res_7f0c0025 = 0x7f0c0025;
    
    /**
     * Last entry; a new identifier may be added anywhere in the class, since no code here walks
     * the fields in order.
     */
    public static final int res_7f0c0030 = 0x7f0c0030;
    
}

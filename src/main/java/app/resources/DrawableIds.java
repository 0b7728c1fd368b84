/*
 * Gathers int identifiers in the 0x7f02 upper half as public static final fields named res_ plus
 * their hex value. Java forbids two fields of one class sharing a name, and each name spells its
 * value, so no two identifiers here can be equal. The fields are declared in no numeric order, and
 * nothing relies on that order.
 */
package app.resources;

public final class DrawableIds {
    
    public static final int res_7f0200a4 = 0x7f0200a4;
    
    public static final int res_7f020011 = 0x7f020011;
    
    public static final int res_7f020006 = 0x7f020006;
    
    public static final int res_7f020004 = 0x7f020004;
    
    public static final int res_7f02000f = 0x7f02000f;
    
    public static final int res_7f02000d = 0x7f02000d;
    
    public static final int res_7f020080 = 0x7f020080;
    
    public static final int res_7f02004a = 0x7f02004a;
    
    public static final int res_7f02003c = 0x7f02003c;
    
    public static final int res_7f02004b = 0x7f02004b;
    
    public static final int res_7f02003a = 0x7f02003a;
    
    public static final int res_7f02008b = 0x7f02008b;
    
    public static final int res_7f02007b = 0x7f02007b;
    
    public static final int res_7f02008e = 0x7f02008e;
    
    public static final int res_7f02008f = 0x7f02008f;
    
    public static final int res_7f020002 = 0x7f020002;
    
    public static final int res_7f02007a = 0x7f02007a;
    
    public static final int res_7f020040 = 0x7f020040;
    
    public static final int res_7f020001 = 0x7f020001;
    
    public static final int res_7f02003d = 0x7f02003d;
    
    public static final int res_7f02003e = 0x7f02003e;
    
    public static final int res_7f02007f = 0x7f02007f;
    
    public static final int res_7f02005f = 0x7f02005f;
    
    public static final int res_7f020086 = 0x7f020086;
    
    public static final int res_7f0200aa = 0x7f0200aa;
    
    public static final int res_7f02008a = 0x7f02008a;
    
    public static final int res_7f020019 = 0x7f020019;
    
    public static final int res_7f02008c = 0x7f02008c;
    
    /**
     * Lowest value in the class: its lower half is zero, so it is exactly 0x7f020000, which is
     * 2130837504 in decimal.
     */
    public static final int res_7f020000 = 0x7f020000;
    
    public static final int res_7f020012 = 0x7f020012;
    
    public static final int res_7f02000e = 0x7f02000e;
    
    public static final int res_7f02007e = 0x7f02007e;
    
    public static final int res_7f02008d = 0x7f02008d;
    
    public static final int res_7f02003f = 0x7f02003f;
    
    public static final int res_7f02003b = 0x7f02003b;
    
    public static final int res_7f020018 = 0x7f020018;
    
    public static final int res_7f02004c = 0x7f02004c;
    
    /**
     * Highest value here: 0x7f0200ac is 2130837504 + 172 = 2130837676. That is well below the
     * signed int limit 2147483647, so it stays positive.
     */
    public static final int res_7f0200ac = 0x7f0200ac;
    
    public static final int res_7f02001a = 0x7f02001a;
    
    public static final int res_7f020081 = 0x7f020081;
    
    /**
     * New entries can go anywhere in the list, but each name must keep matching its value or the
     * no-duplicate guarantee is lost.
     */
    public static final int res_7f02007d = 0x7f02007d;
    
}

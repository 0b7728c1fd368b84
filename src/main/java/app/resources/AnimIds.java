/*
 * Holds int identifiers as public static final fields, each named res_ followed by the eight hex
 * digits of its own value, all sharing the upper half 0x7f03. There are no methods or state;
 * callers read the fields directly.
 */
package app.resources;

public final class AnimIds {
    
    /**
     * Each field is a constant expression, so its value is copied into calling code at compile
     * time; a change here reaches those callers only once they are recompiled.
     */
    public static final int res_7f03000a = 0x7f03000a;
    
    public static final int res_7f030006 = 0x7f030006;
    
    public static final int res_7f030005 = 0x7f030005;
    
    public static final int res_7f030009 = 0x7f030009;
    
    public static final int res_7f030007 = 0x7f030007;
    
    public static final int res_7f03001a = 0x7f03001a;
    
    public static final int res_7f030014 = 0x7f030014;
    
    public static final int res_7f030012 = 0x7f030012;
    
    public static final int res_7f030004 = 0x7f030004;
    
    public static final int res_7f030019 = 0x7f030019;
    
    public static final int res_7f030003 = 0x7f030003;
    
    public static final int res_7f030015 = 0x7f030015;
    
    public static final int res_7f030016 = 0x7f030016;
    
    public static final int res_7f03000d = 0x7f03000d;
    
    public static final int res_7f030000 = 0x7f030000;
    
    public static final int res_7f03000b = 0x7f03000b;
    
    public static final int res_7f030008 = 0x7f030008;
    
    public static final int res_7f030017 = 0x7f030017;
    
    public static final int res_7f030013 = 0x7f030013;
    
    public static final int res_7f03000c = 0x7f03000c;
    
    public static final int res_7f030011 = 0x7f030011;
    
}

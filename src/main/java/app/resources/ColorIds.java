/*
 * Two int constants in the 0x7f05 upper half, each named after its own hex value.
 */
package app.resources;

public final class ColorIds {
    
    public static final int res_7f050001 = 0x7f050001;
    
    public static final int res_7f050000 = 0x7f050000;
    
}

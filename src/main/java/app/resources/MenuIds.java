/*
 * Holds a single int constant, named after its own hex value 0x7f040001.
 */
package app.resources;

public final class MenuIds {
    
    public static final int res_7f040001 = 0x7f040001;
    
}

/*
 * Six int constants named after their own hex values, running from 0x7f0b0000 up to 0x7f0b0005.
 */
package app.resources;

public final class RawIds {
    
    public static final int res_7f0b0004 = 0x7f0b0004;
    
    public static final int res_7f0b0003 = 0x7f0b0003;
    
    public static final int res_7f0b0005 = 0x7f0b0005;
    
    public static final int res_7f0b0002 = 0x7f0b0002;
    
    public static final int res_7f0b0001 = 0x7f0b0001;
    
    /**
     * 0x7f0b0000 is 2131427328 in decimal.
     */
    public static final int res_7f0b0000 = 0x7f0b0000;
    
}

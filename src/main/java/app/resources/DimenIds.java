/*
 * Two int constants whose names spell their hex values, both starting 0x7f08.
 */
package app.resources;

public final class DimenIds {
    
    public static final int res_7f08000e = 0x7f08000e;
    
    public static final int res_7f080004 = 0x7f080004;
    
}

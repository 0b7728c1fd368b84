/*
 * Holds int arrays, each named styleable_ plus the hex of its first element.
 */
package app.resources;

public final class StyleableAttrs {
    
    /**
     * An array field is not a constant: final fixes only the reference. Every reader shares this
     * one array, and its elements can still be written.
     */
    public static final int[] styleable_0101004c = { 0x0101004c };
    
    public static final int[] styleable_7f010000 = { 0x7f010000, 0x7f010001, 0x7f010002 };
    
    public static final int[] styleable_01010094 = { 0x01010094 };
    
    public static final int[] styleable_7f010003 = { 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007 };
}

/*
 * Lists int identifiers in the 0x7f09 upper half as public static final fields, each named res_
 * plus the eight hex digits of its value. Nothing is computed or changed at run time, and there
 * are no methods. Each field is a compile-time constant, so reading it copies the literal into the
 * caller and does not initialize the class. A changed value reaches a caller only after that
 * caller is recompiled. Fields appear in no numeric order, and nothing depends on that order.
 */
package app.resources;

public final class ViewIds {
    
    /**
     * Each name spells its value, and Java rejects two fields with one name. So as long as names
     * and values match, no two identifiers here can be equal.
     */
    public static final int res_7f090173 = 0x7f090173;
    
    public static final int res_7f090194 = 0x7f090194;
    
    public static final int res_7f09019a = 0x7f09019a;
    
    public static final int res_7f09018c = 0x7f09018c;
    
    public static final int res_7f09007f = 0x7f09007f;
    
    public static final int res_7f090059 = 0x7f090059;
    
    public static final int res_7f090037 = 0x7f090037;
    
    public static final int res_7f090175 = 0x7f090175;
    
    public static final int res_7f090156 = 0x7f090156;
    
    /**
     * Worked example: 0x7f090000 is 127 × 16777216 + 9 × 65536 = 2131296256. This field is
     * 0x7f090000 + 29, so it is 2131296285 in decimal.
     */
    public static final int res_7f09001d = 0x7f09001d;
    
    public static final int res_7f09004c = 0x7f09004c;
    
    public static final int res_7f09006d = 0x7f09006d;
    
    public static final int res_7f090065 = 0x7f090065;
    
    public static final int res_7f090058 = 0x7f090058;
    
    public static final int res_7f09006b = 0x7f09006b;
    
    public static final int res_7f09006c = 0x7f09006c;
    
    public static final int res_7f09015b = 0x7f09015b;
    
    public static final int res_7f090195 = 0x7f090195;
    
    public static final int res_7f090075 = 0x7f090075;
    
    public static final int res_7f09003b = 0x7f09003b;
    
    public static final int res_7f09001b = 0x7f09001b;
    
    public static final int res_7f0901ae = 0x7f0901ae;
    
    /**
     * Lowest value in the class: its lower half is zero, so it is 2131296256 in decimal.
     */
    public static final int res_7f090000 = 0x7f090000;
    
    public static final int res_7f09002a = 0x7f09002a;
    
    public static final int res_7f09002c = 0x7f09002c;
    
    public static final int res_7f0901a5 = 0x7f0901a5;
    
    public static final int res_7f0901bb = 0x7f0901bb;
    
    public static final int res_7f090189 = 0x7f090189;
    
    public static final int res_7f09002e = 0x7f09002e;
    
    public static final int res_7f090021 = 0x7f090021;
    
    /**
     * The literal is written in hex so that it reads the same as the name. 0x7f090086 and
     * res_7f090086 share the same digits, so a search for either text finds this field.
     */
    public static final int res_7f090086 = 0x7f090086;
    
    public static final int res_7f090036 = 0x7f090036;
    
    public static final int res_7f090165 = 0x7f090165;
    
    public static final int res_7f090049 = 0x7f090049;
    
    /**
     * All values are distinct constants, so any mix of these fields can serve as case labels in
     * one switch statement; a repeated value would fail to compile there.
     */
    public static final int res_7f090185 = 0x7f090185;
    
    public static final int res_7f09006e = 0x7f09006e;
    
    public static final int res_7f090045 = 0x7f090045;
    
    public static final int res_7f090093 = 0x7f090093;
    
    public static final int res_7f090043 = 0x7f090043;
    
    public static final int res_7f090066 = 0x7f090066;
    
    public static final int res_7f090031 = 0x7f090031;
    
    public static final int res_7f090196 = 0x7f090196;
    
    public static final int res_7f090170 = 0x7f090170;
    
    public static final int res_7f0901ad = 0x7f0901ad;
    
    public static final int res_7f09004b = 0x7f09004b;
    
    public static final int res_7f09001e = 0x7f09001e;
    
    public static final int res_7f090073 = 0x7f090073;
    
    public static final int res_7f090041 = 0x7f090041;
    
    public static final int res_7f09016f = 0x7f09016f;
    
    public static final int res_7f0901b1 = 0x7f0901b1;
    
    public static final int res_7f09016a = 0x7f09016a;
    
    public static final int res_7f090046 = 0x7f090046;
    
    public static final int res_7f090057 = 0x7f090057;
    
    public static final int res_7f090019 = 0x7f090019;
    
    public static final int res_7f09003f = 0x7f09003f;
    
    public static final int res_7f09018e = 0x7f09018e;
    
    public static final int res_7f090085 = 0x7f090085;
    
    public static final int res_7f090050 = 0x7f090050;
    
    public static final int res_7f09007b = 0x7f09007b;
    
    public static final int res_7f090064 = 0x7f090064;
    
    public static final int res_7f0900a5 = 0x7f0900a5;
    
    public static final int res_7f090192 = 0x7f090192;
    
    public static final int res_7f09003a = 0x7f09003a;
    
    public static final int res_7f090067 = 0x7f090067;
    
    /**
     * All values keep 0x7f as the top byte, which keeps them positive; a value with a top byte of
     * 0x80 or higher would be a negative int.
     */
    public static final int res_7f090171 = 0x7f090171;
    
    public static final int res_7f090172 = 0x7f090172;
    
    public static final int res_7f09001a = 0x7f09001a;
    
    public static final int res_7f090070 = 0x7f090070;
    
    public static final int res_7f09004f = 0x7f09004f;
    
    public static final int res_7f090071 = 0x7f090071;
    
    public static final int res_7f090078 = 0x7f090078;
    
    public static final int res_7f0900bb = 0x7f0900bb;
    
    public static final int res_7f0900c9 = 0x7f0900c9;
    
    public static final int res_7f09005a = 0x7f09005a;
    
    public static final int res_7f09002d = 0x7f09002d;
    
    public static final int res_7f090077 = 0x7f090077;
    
    public static final int res_7f090096 = 0x7f090096;
    
    /**
     * Reading a field needs no object: the class is final, holds only statics, and each access
     * resolves at compile time to the value itself.
     */
    public static final int res_7f090030 = 0x7f090030;
    
    public static final int res_7f090038 = 0x7f090038;
    
    public static final int res_7f09003e = 0x7f09003e;
    
    public static final int res_7f09007c = 0x7f09007c;
    
    public static final int res_7f09002f = 0x7f09002f;
    
    public static final int res_7f090198 = 0x7f090198;
    
    public static final int res_7f0901a8 = 0x7f0901a8;
    
    public static final int res_7f09004e = 0x7f09004e;
    
    public static final int res_7f090079 = 0x7f090079;
    
    public static final int res_7f09006a = 0x7f09006a;
    
    public static final int res_7f090044 = 0x7f090044;
    
    public static final int res_7f0900a4 = 0x7f0900a4;
    
    /**
     * Highest value in the class: 0x7f0901bd is 2131296256 + 445 = 2131296701, below the int
     * maximum 2147483647.
     */
    public static final int res_7f0901bd = 0x7f0901bd;
    
    public static final int res_7f09002b = 0x7f09002b;
    
    public static final int res_7f09018f = 0x7f09018f;
    
    public static final int res_7f090074 = 0x7f090074;
    
    public static final int res_7f090051 = 0x7f090051;
    
    public static final int res_7f090035 = 0x7f090035;
    
    public static final int res_7f09016b = 0x7f09016b;
    
    public static final int res_7f09005c = 0x7f09005c;
    
    public static final int res_7f090176 = 0x7f090176;
    
    public static final int res_7f09016e = 0x7f09016e;
    
    public static final int res_7f09004a = 0x7f09004a;
    
    public static final int res_7f09003d = 0x7f09003d;
    
    public static final int res_7f090018 = 0x7f090018;
    
    public static final int res_7f09015a = 0x7f09015a;
    
    public static final int res_7f090069 = 0x7f090069;
    
    /**
     * New identifiers can be added at any position. Every entry keeps the name-equals-value rule
     * and the 0x7f09 upper half, and a new one must do the same.
     */
    public static final int res_7f0901b6 = 0x7f0901b6;
    
    public static final int res_7f090095 = 0x7f090095;
    
    public static final int res_7f09005f = 0x7f09005f;
    
    public static final int res_7f090068 = 0x7f090068;
    
    public static final int res_7f0901af = 0x7f0901af;
    
    public static final int res_7f090072 = 0x7f090072;
    
    public static final int res_7f09004d = 0x7f09004d;
    
    public static final int res_7f090039 = 0x7f090039;
    
    public static final int res_7f090187 = 0x7f090187;
    
    public static final int res_7f0901bc = 0x7f0901bc;
    
    public static final int res_7f090199 = 0x7f090199;
    
    public static final int res_7f090076 = 0x7f090076;
    
    public static final int res_7f090193 = 0x7f090193;
    
    public static final int res_7f090061 = 0x7f090061;
    
    public static final int res_7f0900b1 = 0x7f0900b1;
    
    public static final int res_7f090197 = 0x7f090197;
    
    public static final int res_7f09005b = 0x7f09005b;
    
    public static final int res_7f09006f = 0x7f09006f;
    
    public static final int res_7f09018d = 0x7f09018d;
    
    /**
     * Last field. Removing any field affects only code that names it, since no field in the class
     * refers to another.
     */
    public static final int res_7f090186 = 0x7f090186;
    
}

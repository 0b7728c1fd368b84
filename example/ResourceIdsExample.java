import app.resources.LayoutIds;
import app.resources.StyleableAttrs;
import app.resources.ViewIds;
import java.util.Arrays;

/**
 * Reads the resource ID tables as a caller would: ViewIds constants as switch case labels, one
 * LayoutIds ID split into package, type and entry, and one StyleableAttrs array.
 */
public final class ResourceIdsExample {

    /**
     * Picks what to print for a view ID, matching the ViewIds constants by value.
     */
    static String describe(int id) {
        switch (id) {
            case ViewIds.res_7f090000:
                return "lowest view entry";
            case ViewIds.res_7f0901bd:
                return "highest view entry";
            case ViewIds.res_7f090173:
                return "a view entry";
            default:
                return "not a known view ID";
        }
    }

    /**
     * Prints what the example found in the tables.
     */
    public static void main(String[] args) {
        int[] ids = { ViewIds.res_7f090000, ViewIds.res_7f0901bd, ViewIds.res_7f090173, 0x7f0900ca };
        for (int id : ids) {
            System.out.printf("0x%08x: %s%n", id, describe(id));
        }
        int layout = LayoutIds.res_7f0c0014;
        System.out.printf("0x%08x: package 0x%02x, type 0x%02x, entry %d%n",
                layout, layout >>> 24, (layout >>> 16) & 0xff, layout & 0xffff);
        int[] attrs = StyleableAttrs.styleable_7f010003;
        System.out.println("styleable_7f010003 holds " + attrs.length + " IDs: "
                + Arrays.stream(attrs).mapToObj(a -> String.format("0x%08x", a)).toList());
    }
}

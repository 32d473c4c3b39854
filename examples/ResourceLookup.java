/*
 * Looks up one resource id, or one styleable array, by the names a caller would use:
 *
 *   java -cp target/classes examples/ResourceLookup.java TYPE NAME [ATTR]
 *
 * TYPE is the suffix of an R class of com.solrevia.stickman.playground.sandbox (color, id, layout,
 * styleable, ...), or vungle.styleable for com.vungle.mediation's R$styleable. For an array, ATTR
 * (an attribute id) is looked up in it and its index printed, as a TypedArray is read.
 */
import java.lang.reflect.Field;
import java.util.Arrays;

public final class ResourceLookup {
    public static void main(String[] args) throws Exception {
        String type = args[0];
        String name = args[1];
        String className = type.equals("vungle.styleable")
                ? "com.vungle.mediation.R$styleable"
                : "com.solrevia.stickman.playground.sandbox.R$" + type;
        Class<?> holder;
        Field field;
        try {
            holder = Class.forName(className);
        } catch (ClassNotFoundException e) {
            System.out.println("No resource type " + type);
            System.exit(1);
            return;
        }
        try {
            field = holder.getField(name);
        } catch (NoSuchFieldException e) {
            System.out.println("No " + name + " in " + holder.getName());
            System.exit(1);
            return;
        }
        String label = holder.getSimpleName() + "." + name;
        Object value = field.get(null);
        if (value instanceof Integer) {
            int id = (Integer) value;
            System.out.println(label + " = " + id + " (0x" + Integer.toHexString(id) + ")");
            return;
        }
        int[] attrs = (int[]) value;
        System.out.println(label + " = " + Arrays.toString(attrs));
        if (args.length > 2) {
            int attr = Integer.parseInt(args[2]);
            for (int i = 0; i < attrs.length; i++) {
                if (attrs[i] == attr) {
                    System.out.println(attr + " is at index " + i);
                    return;
                }
            }
            System.out.println(attr + " is not in " + label);
        }
    }
}

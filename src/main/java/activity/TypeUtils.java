package activity;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {

    /**
     * True for any primitive (void.class included), String, the eight primitive wrappers and Void;
     * everything else, such as BigDecimal or arrays, gives false. A null argument throws
     * NullPointerException.
     */
    public static boolean isSimpleType(Class<?> clazz) {
        if (clazz.isPrimitive()) {
            return true;
        }
        if (clazz.equals(String.class)) {
            return true;
        }
        if (clazz.equals(Integer.class)) {
            return true;
        }
        if (clazz.equals(Long.class)) {
            return true;
        }
        if (clazz.equals(Double.class)) {
            return true;
        }
        if (clazz.equals(Float.class)) {
            return true;
        }
        if (clazz.equals(Boolean.class)) {
            return true;
        }
        if (clazz.equals(Short.class)) {
            return true;
        }
        if (clazz.equals(Character.class)) {
            return true;
        }
        if (clazz.equals(Byte.class)) {
            return true;
        }
        if (clazz.equals(Void.class)) {
            return true;
        }
        return false;
    }

    /**
     * Unwraps parameterized types until a Class is reached, e.g. List<String> gives List.
     * Wildcards, type variables and generic array types throw IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        Type tmp = type;
        while (true) {
            if (tmp instanceof Class) {
                return (Class<?>) tmp;
            }
            if (tmp instanceof ParameterizedType) {
                tmp = ((ParameterizedType) tmp).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
    }

}

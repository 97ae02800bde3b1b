// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Java calls by name: make (a constructor), invokeStatic, and the method lookup the others share. */
public class Invoke {
  /** (make class-name arg...): the public constructor whose parameters take the arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> cls = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      Object[] rest = java.util.Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> c : cls.getConstructors()) {
        Object[] converted = convert(c.getParameterTypes(), rest);
        if (converted != null) {
          return unwrap(() -> c.newInstance(converted));
        }
      }
      throw new IllegalArgumentException("no constructor of " + cls.getName() + " takes " + java.util.Arrays.toString(rest));
    }
  };

  /** (invoke-static class method-name arg...). */
  public static final Procedure invokeStatic = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return invokeMethod(null, (Class<?>) args[0], args[1].toString(), java.util.Arrays.copyOfRange(args, 2, args.length));
    }
  };

  /** Calls the public method of that name whose parameters take the arguments (static when target is null). */
  public static Object invokeMethod(Object target, Class<?> cls, String name, Object[] args) throws Throwable {
    for (Method m : cls.getMethods()) {
      if (m.getName().equals(name) && (target != null || Modifier.isStatic(m.getModifiers()))) {
        Object[] converted = convert(m.getParameterTypes(), args);
        if (converted != null) {
          return unwrap(() -> m.invoke(target, converted));
        }
      }
    }
    throw new NoSuchMethodException(cls.getName() + "." + name + " for " + java.util.Arrays.toString(args));
  }

  /** The arguments converted to the parameter types, or null when one does not fit. */
  static Object[] convert(Class<?>[] types, Object[] args) {
    if (types.length != args.length) {
      return null;
    }
    Object[] out = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> t = types[i];
      Object a = args[i];
      if (a instanceof Number && (t == int.class || t == Integer.class)) {
        out[i] = ((Number) a).intValue();
      } else if (a instanceof Number && (t == long.class || t == Long.class)) {
        out[i] = ((Number) a).longValue();
      } else if (a instanceof Number && (t == float.class || t == Float.class)) {
        out[i] = ((Number) a).floatValue();
      } else if (a instanceof Number && (t == double.class || t == Double.class)) {
        out[i] = ((Number) a).doubleValue();
      } else if (a instanceof Boolean && t == boolean.class) {
        out[i] = a;
      } else if (a instanceof CharSequence && t == String.class) {
        out[i] = a.toString();
      } else if (t.isPrimitive() || (a != null && !t.isInstance(a))) {
        return null;
      } else {
        out[i] = a;
      }
    }
    return out;
  }

  private interface Call {
    Object run() throws Exception;
  }

  private static Object unwrap(Call call) throws Throwable {
    try {
      return call.run();
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}

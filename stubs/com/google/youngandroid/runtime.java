// Stand-in for App Inventor's YAIL runtime module, written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.math.RealNum;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kawa.standard.Scheme;

/**
 * The blocks language's runtime: the current form, its globals and components, property and method calls with
 * coercion of the arguments to the types the blocks name, and the primitive procedures.
 */
public class runtime extends ModuleBody implements Runnable {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St;

  private interface Fn {
    Object apply(Object[] args) throws Throwable;
  }

  private static final List<Fn> PRIMITIVES = new ArrayList<>();
  private static final runtime MODULE = new runtime();
  private static final Object NOT_COERCED = new Object();

  private static ModuleMethod prim(String name, Fn body) {
    PRIMITIVES.add(body);
    return new ModuleMethod(MODULE, PRIMITIVES.size() - 1, name, -4096);
  }

  public static final ModuleMethod make$Mnyail$Mnlist = prim("make-yail-list", a -> new YailList(Arrays.asList(a)));
  public static final ModuleMethod yail$Mnnot = prim("yail-not", a -> truth(a[0] == Boolean.FALSE));
  public static final ModuleMethod is$Mnnumber$Qu = prim("is-number?", a -> truth(number(a[0]) != null));
  public static final ModuleMethod string$Mnempty$Qu = prim("string-empty?", a -> truth(a[0].toString().isEmpty()));
  public static final ModuleMethod yail$Mnlist$Qu = prim("yail-list?", a -> truth(a[0] instanceof YailList));
  public static final ModuleMethod yail$Mnequal$Qu = prim("yail-equal?", a -> truth(yailEqual(a[0], a[1])));
  public static final ModuleMethod yail$Mnlist$Mnlength = prim("yail-list-length", a -> IntNum.make(((YailList) a[0]).size()));
  public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim("yail-list-empty?", a -> truth(((YailList) a[0]).isEmpty()));
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim("yail-list-get-item",
      a -> ((YailList) a[0]).get(index(a[0], a[1], 0, "Select list item") - 1));
  public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = prim("yail-list-remove-item!", a -> {
    ((YailList) a[0]).remove(index(a[0], a[1], 0, "Remove list item") - 1);
    return null;
  });
  public static final ModuleMethod yail$Mnlist$Mninsert$Mnitem$Ex = prim("yail-list-insert-item!", a -> {
    ((YailList) a[0]).add(index(a[0], a[1], 1, "Insert list item") - 1, a[2]);
    return null;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen = prim("open-another-screen", a -> {
    form().startNewForm(a[0].toString(), null);
    return null;
  });
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim("open-another-screen-with-start-value", a -> {
    form().startNewForm(a[0].toString(), a[1]);
    return null;
  });
  public static final ModuleMethod close$Mnscreen = prim("close-screen", a -> {
    form().closeForm(null);
    return null;
  });
  public static final ModuleMethod close$Mnscreen$Mnwith$Mnvalue = prim("close-screen-with-value", a -> {
    form().closeForm(a[0]);
    return null;
  });
  public static final ModuleMethod close$Mnapplication = prim("close-application", a -> {
    form().closeApplication();
    return null;
  });
  public static final ModuleMethod get$Mnstart$Mnvalue = prim("get-start-value", a -> form().getStartValue());

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return PRIMITIVES.get(proc.selector).apply(args);
  }

  /** Loading the module sets everything up already; running it again changes nothing. */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  // -- the current form's environments: the fields form$Mnenvironment and global$Mnvar$Mnenvironment of the screen --

  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("the current form has no " + field, e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment globals = environment("global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    Environment names = environment("form$Mnenvironment");
    return names.isBound(name) ? names.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Makes a component in its container now, as the companion does, and runs its property thunk. */
  public static Object addComponentWithinRepl(Symbol container, FString type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(container));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  // -- components: properties and methods, by name, with the arguments coerced to the types the blocks give --

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      throw new YailRuntimeError("Property setter was expecting " + type + ", not " + value + ", for " + property, "Bad property setter");
    }
    return call(target, property, new Object[] {coerced});
  }

  /** As setAndCoerceProperty$Ex, for a component object that must be of the named component type. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Symbol type, Symbol property, Object value, Symbol valueType) throws Throwable {
    if (!component.getClass().getSimpleName().equals(type.getName())) {
      throw new YailRuntimeError("Property setter was expecting a " + type + " component but got " + component, "Bad property setter");
    }
    return setAndCoerceProperty$Ex(component, property, value, valueType);
  }

  public static Object getProperty$1(Symbol component, Symbol property) throws Throwable {
    return call(lookupInCurrentFormEnvironment(component), property, new Object[0]);
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) throws Throwable {
    return call(lookupInCurrentFormEnvironment(component), method, coerceAll(args, types, "Call " + method));
  }

  private static Object call(Object target, Symbol member, Object[] args) throws Throwable {
    if (!(target instanceof Component)) {
      throw new YailRuntimeError("No component to call " + member + " on: " + target, "Runtime Error");
    }
    return sanitizeComponentData(Invoke.invokeMethod(target, target.getClass(), member.getName(), args));
  }

  /** Java values from components as the blocks see them: Kawa numbers and YAIL lists. */
  public static Object sanitizeComponentData(Object value) {
    if (value instanceof Integer || value instanceof Long || value instanceof Short) {
      return IntNum.make(((Number) value).longValue());
    }
    if (value instanceof Float || value instanceof Double) {
      return new DFloNum(((Number) value).doubleValue());
    }
    if (value instanceof Collection && !(value instanceof YailList)) {
      YailList list = new YailList();
      for (Object item : (Collection<?>) value) {
        list.add(sanitizeComponentData(item));
      }
      return list;
    }
    return value;
  }

  // -- primitives --

  public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String blockName) throws Throwable {
    return primitive.applyN(coerceAll(args, types, blockName));
  }

  private static Object[] coerceAll(LList args, LList types, String blockName) {
    ArrayList<Object> out = new ArrayList<>();
    Object type = types;
    for (Object p = args; p != LList.Empty; p = ((Pair) p).getCdr(), type = ((Pair) type).getCdr()) {
      Object coerced = coerce(((Pair) p).getCar(), (Symbol) ((Pair) type).getCar());
      if (coerced == NOT_COERCED) {
        throw new YailRuntimeError("The operation " + blockName + " cannot accept the arguments: " + args, "Bad arguments to " + blockName);
      }
      out.add(coerced);
    }
    return out.toArray();
  }

  private static Object coerce(Object value, Symbol type) {
    switch (type.getName()) {
      case "number":
        RealNum n = number(value);
        return n == null ? NOT_COERCED : n;
      case "text":
        return value == null ? NOT_COERCED : text(value);
      case "boolean":
        return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : NOT_COERCED;
      case "list":
        if (value instanceof LList) {
          YailList list = new YailList();
          for (Object p = value; p != LList.Empty; p = ((Pair) p).getCdr()) {
            list.add(((Pair) p).getCar());
          }
          return list;
        }
        return value instanceof Collection ? sanitizeComponentData(value) : NOT_COERCED;
      case "component":
        Object c = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
        return c instanceof Component ? c : NOT_COERCED;
      default:
        return value;
    }
  }

  private static String text(Object value) {
    if (value instanceof Boolean) {
      return (Boolean) value ? "true" : "false";
    }
    return value instanceof Number ? sanitizeComponentData(value).toString() : value.toString();
  }

  /** The value as a number, or null: numbers, and text that reads as a decimal number. */
  private static RealNum number(Object value) {
    if (value instanceof RealNum) {
      return (RealNum) value;
    }
    if (value instanceof Number) {
      return (RealNum) sanitizeComponentData(value);
    }
    if (value instanceof CharSequence || value instanceof Symbol) {
      String s = value.toString().trim();
      if (s.matches("[-+]?\\d+")) {
        return IntNum.make(Long.parseLong(s));
      }
      if (s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
        return new DFloNum(Double.parseDouble(s));
      }
    }
    return null;
  }

  private static Boolean truth(boolean b) {
    return b ? Boolean.TRUE : Boolean.FALSE;
  }

  /** Numbers (or numeric text) compare as numbers, lists item by item, anything else as text. */
  private static boolean yailEqual(Object a, Object b) {
    if (a == null || b == null) {
      return a == b;
    }
    RealNum x = number(a);
    RealNum y = number(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    if (a instanceof List && b instanceof List) {
      List<?> p = (List<?>) a;
      List<?> q = (List<?>) b;
      for (int i = 0; i < p.size(); i++) {
        if (i >= q.size() || !yailEqual(p.get(i), q.get(i))) {
          return false;
        }
      }
      return p.size() == q.size();
    }
    return text(a).equals(text(b));
  }

  /** A 1-based index into the list, checked against its length (plus slack for an insertion at the end). */
  private static int index(Object list, Object index, int slack, String block) {
    int i = ((RealNum) index).intValue();
    int size = ((YailList) list).size();
    if (i < 1 || i > size + slack) {
      throw new YailRuntimeError(block + ": Attempt to use item number " + i + " of a list of length " + size + ": " + list,
          "Invalid list operation");
    }
    return i;
  }

  // -- control --

  public static Object yailForEach(Procedure proc, Object list) throws Throwable {
    // A value that is not a YailList fails here with a ClassCastException, while App Inventor
    // checks the argument and raises a runtime error saying it is not a list.
    for (Object item : new ArrayList<>((YailList) list)) {
      proc.apply1(item);
    }
    return null;
  }

  /** and: runs the thunks in order, stopping at the first false. */
  public static Object processAndDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      // Any value other than false counts as true here; App Inventor's and coerces each result to
      // a boolean and raises a runtime error when a thunk gives something else.
      if (((Procedure) thunk).apply0() == Boolean.FALSE) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }

  /** or: runs the thunks in order, stopping at the first value that is not false. */
  public static Object processOrDelayed$V(Object... thunks) throws Throwable {
    for (Object thunk : thunks) {
      Object value = ((Procedure) thunk).apply0();
      // Any value other than false ends the loop and is returned as it is; App Inventor's or
      // raises a runtime error for a non-boolean result and answers only true or false.
      if (value != Boolean.FALSE) {
        return value;
      }
    }
    return Boolean.FALSE;
  }

  // -- more primitives: Screen2 --
  private static final java.util.Random RANDOM = new java.util.Random();
  public static final ModuleMethod random$Mninteger = prim("random-integer", a -> {
    // The bounds are truncated toward zero, so 1.5 and 3.5 give a number from 1 to 3; App Inventor
    // rounds the low bound up and the high one down, giving 2 to 3.
    long low = Math.min(((RealNum) a[0]).longValue(), ((RealNum) a[1]).longValue());
    long high = Math.max(((RealNum) a[0]).longValue(), ((RealNum) a[1]).longValue());
    return IntNum.make(low + (long) (RANDOM.nextDouble() * (high - low + 1)));
  });
  public static final ModuleMethod string$Mncontains = prim("string-contains", a -> truth(a[0].toString().contains(a[1].toString())));

  // -- more primitives: Screen_New/Options --
  public static final ModuleMethod string$Mntrim = prim("string-trim", a -> a[0].toString().trim());
  public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim("yail-list-member?",
      a -> truth(((YailList) a[1]).stream().anyMatch(x -> yailEqual(a[0], x))));
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = prim("yail-list-add-to-list!", a -> {
    ((YailList) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
    return null;
  });
  public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = prim("yail-list-set-item!", a -> {
    ((YailList) a[0]).set(index(a[0], a[1], 0, "Replace list item") - 1, a[2]);
    return null;
  });
}

// Stand-in for the old Kawa runtime API that the compiled screens call; written from those callers.
package kawa.standard;

/** (require module): the loaded instance of a module class, made once. */
public class require {
  private static final java.util.Map<String, Object> LOADED = new java.util.concurrent.ConcurrentHashMap<>();

  public static Object find(String className) {
    return LOADED.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}

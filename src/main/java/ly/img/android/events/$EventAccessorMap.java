package ly.img.android.events;

import java.util.HashMap;

/**
 * Core registry; owns the map that every registry shares.
 */
final public class $EventAccessorMap {
  /**
   * Any registry that refers to this field shares the same single map instance. An entry put
   * through any one of them is visible to all of them.
   */
  public final static HashMap<Class<?>, Class<?>> classAccessorsMap = new HashMap<>();
}

package ly.img.android.pesdk.ui.events;

import java.util.HashMap;

/**
 * Ui registry; uses the core registry's shared map.
 */
final public class $EventAccessorMap {
  /**
   * This aliases the core map rather than copying it, so entries added here also appear in the
   * core registry.
   */
  public final static HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;
}

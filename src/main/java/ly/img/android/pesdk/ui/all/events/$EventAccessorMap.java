/*
 * Adds event accessor classes for a photo editor activity and a menu tool panel to one
 * class-to-accessor map, shared with the base events module, after the other two event maps have
 * loaded their entries.
 */
package ly.img.android.pesdk.ui.all.events;

import java.util.HashMap;

import ly.img.android.pesdk.ui.activity.$PhotoEditorActivity_EventAccessor;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;
import ly.img.android.pesdk.ui.panels.$MenuToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.MenuToolPanel;

final public class $EventAccessorMap {
  /**
   * Holds a reference to the base module's HashMap rather than a copy, so every put below lands in
   * that shared map.
   */
  public final static HashMap<Class<?>, Class<?>> classAccessorsMap = ly.img.android.events.$EventAccessorMap.classAccessorsMap;

  static {
    // Touch the other accessor maps so their static initializers register their entries first.
    ly.img.android.events.$EventAccessorMap.classAccessorsMap.size();
    ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap.size();
    // Each key is a handled class and each value its accessor; putting a key that is already
    // present replaces the earlier accessor.
    classAccessorsMap.put(PhotoEditorActivity.class, $PhotoEditorActivity_EventAccessor.class);
    classAccessorsMap.put(MenuToolPanel.class, $MenuToolPanel_EventAccessor.class);
  }
}

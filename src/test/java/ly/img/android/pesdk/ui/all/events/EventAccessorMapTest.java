/*
 * Checks that the registry class in this test's own package exposes the very same map object as
 * the core and ui registries, and that the shared map resolves each of two SDK classes to its
 * accessor class.
 */
package ly.img.android.pesdk.ui.all.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import ly.img.android.pesdk.ui.activity.$PhotoEditorActivity_EventAccessor;
import ly.img.android.pesdk.ui.activity.PhotoEditorActivity;
import ly.img.android.pesdk.ui.panels.$MenuToolPanel_EventAccessor;
import ly.img.android.pesdk.ui.panels.MenuToolPanel;
import org.junit.Test;

public class EventAccessorMapTest {
  @Test
  public void registersAccessorsInSharedMap() {
    // assertSame compares identity rather than contents, so passing means an entry put through any
    // of the three registries is visible through the others.
    assertSame(ly.img.android.events.$EventAccessorMap.classAccessorsMap, $EventAccessorMap.classAccessorsMap);
    assertSame(ly.img.android.pesdk.ui.events.$EventAccessorMap.classAccessorsMap, $EventAccessorMap.classAccessorsMap);
    assertEquals($PhotoEditorActivity_EventAccessor.class, $EventAccessorMap.classAccessorsMap.get(PhotoEditorActivity.class));
    assertEquals($MenuToolPanel_EventAccessor.class, $EventAccessorMap.classAccessorsMap.get(MenuToolPanel.class));
  }
}

package ly.img.android.pesdk.ui.panels;

/**
 * Stand-in for the SDK's menu tool panel, which is not part of this module.
 */
public class MenuToolPanel {
}

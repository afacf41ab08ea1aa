package ly.img.android.pesdk.ui.panels;

/**
 * Stand-in for the generated event accessor of {@link MenuToolPanel}.
 */
public class $MenuToolPanel_EventAccessor {
}

package ly.img.android.pesdk.ui.activity;

/**
 * Stand-in for the generated event accessor of {@link PhotoEditorActivity}.
 */
public class $PhotoEditorActivity_EventAccessor {
}

package ly.img.android.pesdk.ui.activity;

/**
 * Stand-in for the SDK's photo editor activity, which is not part of this module.
 */
public class PhotoEditorActivity {
}

package ly.img.android.pesdk.ui.activity;

public class $PhotoEditorActivity_EventAccessor {
}

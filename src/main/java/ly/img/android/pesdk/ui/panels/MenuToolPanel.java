package ly.img.android.pesdk.ui.panels;

public class MenuToolPanel {
}

package widget;

/** Told when the floating icon ad (the vivo icon view in app.popup.AdPopupWindow) is clicked. */
public interface WidgetClickListener {
}

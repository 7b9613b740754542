package exposure;

/** Told when the floating icon ad (the vivo icon view in app.popup.AdPopupWindow) has been seen. */
public interface ExposureListener {
}

package ad.codec;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/** Turns the camera flash on and off as a torch (the notification's torch action). */
public class TorchController {

    private static final TorchController INSTANCE = new TorchController();

    private boolean torchOn;

    public static TorchController getInstance() {
        return INSTANCE;
    }

    /** Switches the torch of the first camera with a flash; each call toggles it. */
    public void enableTorch(Context context) {
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        if (manager == null) {
            return;
        }
        try {
            for (String id : manager.getCameraIdList()) {
                Boolean flash = manager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                if (Boolean.TRUE.equals(flash)) {
                    manager.setTorchMode(id, !torchOn);
                    torchOn = !torchOn;
                    return;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
    }
}

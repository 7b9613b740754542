package ads2;

import com.blankj.utilcode.util.RomUtils;

/** Tells which maker's ROM the phone runs, for ImmersiveManager's choice of notch handler. */
public class DeviceChecker {
    private static final DeviceChecker INSTANCE = new DeviceChecker();

    public static DeviceChecker getInstance() {
        return INSTANCE;
    }

    public boolean isRomA() {
        return RomUtils.isHuawei();
    }

    public boolean isRomB() {
        return RomUtils.isXiaomi();
    }

    public boolean isRomC() {
        return RomUtils.isVivo();
    }

    public boolean isRomD() {
        return RomUtils.isOppo();
    }

    public boolean isRomE() {
        return RomUtils.isSamsung();
    }
}

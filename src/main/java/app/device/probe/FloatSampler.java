package app.device.probe;

public final class FloatSampler {

    public static double probeValue(boolean warm) {
        return 0.7511307726789893;
    }
}

package app.request;

import static org.junit.Assert.assertTrue;

import com.bumptech.glide.request.Request;

import java.lang.reflect.Proxy;

import org.junit.Test;

/** The image request with a fallback that runs when the first request fails. */
public class PairedRequestCoordinatorTest {

    /** A request that answers equals by identity and every other question with false. */
    private static Request request() {
        return (Request) Proxy.newProxyInstance(Request.class.getClassLoader(), new Class<?>[]{Request.class},
                (proxy, method, args) -> method.getName().equals("equals") ? (Object) (proxy == args[0])
                        : method.getReturnType() == boolean.class ? Boolean.FALSE : null);
    }

    @Test
    public void theFallbackMaySetItsImageOnceTheFirstRequestFailed() {
        PairedRequestCoordinator coordinator = new PairedRequestCoordinator(new Object(), null);
        Request first = request();
        Request fallback = request();
        coordinator.setRequests(first, fallback);
        coordinator.begin();
        assertTrue(coordinator.canSetImage(first));

        coordinator.onRequestFailed(first);
        assertTrue(coordinator.canSetImage(fallback));
    }
}

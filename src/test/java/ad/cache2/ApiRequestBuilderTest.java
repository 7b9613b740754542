package ad.cache2;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ad.extra.RequestService;

/** A request whose address is no URL still answers its caller. */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestBuilderTest {

    @Test
    public void aRequestToAnAddressThatIsNoUrlReportsItsFailure() {
        List<String> calls = new ArrayList<>();
        ApiRequestBuilder.createSync("no address", "/path").request(new RequestService.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                calls.add("success");
            }

            @Override
            public void onError(String message) {
                calls.add("error");
            }

            @Override
            public void onFinish(boolean success) {
                calls.add("finish " + success);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
        assertEquals(Arrays.asList("error", "finish false"), calls);
    }
}

package ad.task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.preload.DialogHelper;

/** The task dialog's launcher when it cannot open the asked dialog. */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    private final List<String> heard = new ArrayList<>();
    private final DialogHelper.DialogListener listener = new DialogHelper.DialogListener() {
        @Override
        public void onSelected(String adPlaceId) {
            heard.add("selected");
        }

        @Override
        public void onDialogClose() {
            heard.add("close");
        }
    };

    @Test
    public void anUnsupportedDialogIsReportedToTheCaller() {
        new AdLauncher().show(null, 3, "{}", listener);
        new AdLauncher().show(null, 2, "", listener);
        assertEquals(Arrays.asList("selected", "selected"), heard);
    }

    @Test
    public void unreadableDialogParametersAreReportedToTheCaller() {
        new AdLauncher().show(null, 1, "", listener);
        new AdLauncher().show(null, 2, "{", listener);
        assertEquals(Arrays.asList("selected", "selected"), heard);
    }
}

package androidx.core.app;

import java.io.Serializable;

/** The object app.ads3.AdCallbackDispatcher saves to and loads from a file in Downloads. */
public class chcgcjt9 implements Serializable {
}

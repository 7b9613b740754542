/*
 * Chooses one window-handling strategy (a WindowAdCallbacks) for the device and forwards activity
 * window operations to it. A process-wide singleton holds the strategy, and the first public call
 * that needs it runs initImplementation; later calls reuse that choice. Orientation-aware calls
 * send portrait activities to one strategy method and all others to another. Several methods
 * register decor-view attach listeners so that styling runs when the window is attached.
 * StatusBarUtil.lightStatusBar is a shared static flag written by both getInstance and setEnabled.
 */
package app.ads3;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.cleaner.WallpaperInfoUtil;

import app.device.probe.NotchAdapter;

import app.util3.ActivityCallback;

import ad.task.WindowAdCallbacks;

import ad.event.StringDecoder;

import ads2.DeviceChecker;

import app.cashier.PayPageCallback;

import app.coin.NotchScreenHelper;

import app.device.NotchHelper;

import ads.ImmersiveWindowHandler;

import app.util4.ImmersiveWindowHelper;

import app.ads4.StatusBarUtil;

public class ImmersiveManager {
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static ImmersiveManager instance;
    /**
     * Strategy picked by initImplementation. It is null until first needed and never changes
     * afterwards, because initImplementation returns early once it is set.
     */
    private WindowAdCallbacks implementation;
    
    /**
     * Together with fullScreen, caches the isTranslucent answer; once this is true, isTranslucent
     * returns fullScreen without consulting the strategy.
     */
    private boolean resolved;
    private boolean fullScreen;

    /**
     * API level read once in the static initializer; every strategy selection uses this value.
     */
    private static final int sdkVersion;

    static {
        recordStep(683490440477194821L, -53105488);
        sdkVersion = Build.VERSION.SDK_INT;
    }
    
    private ImmersiveManager() {
        recordStep(-2098659604197521545L, -1815227602);
        implementation = null;
    }
    
    // Picks the window handler by API level and ROM type
    private void initImplementation(Window window) {
        // The early return keeps the first choice. The window argument is not read by the
        // selection below.
        if (implementation != null) {
            logStep("", 1531633651785037080L);
            return;
        }
        
        int version = sdkVersion;

        // Below API 26 every device gets PayPageCallback whatever its ROM, and DeviceChecker is
        // queried only from API 26 on.
        if (version < 26) {
            recordStep(1683532111676968605L, -641838837);
            implementation = new PayPageCallback();
        } else {
            DeviceChecker deviceChecker = DeviceChecker.getInstance();
            
            computeFlag(false, 0.30710173F, false);
            // API 26 and 27 (below API_LEVEL_P, 28) test the ROM flags in the order A, B, C, D, E
            // and take the first match, falling back to PayPageCallback. For example, a device
            // reporting both isRomB and isRomC gets WallpaperInfoUtil.
            if (version < API_LEVEL_P) {
                if (deviceChecker.isRomA()) {
                    implementation = new ImmersiveWindowHelper();
                } else if (deviceChecker.isRomB()) {
                    implementation = new WallpaperInfoUtil();
                } else {
                    recordStep(-5131623310408210942L, -1685259440);
                    if (deviceChecker.isRomC()) {
                        implementation = new NotchHelper();
                    } else if (deviceChecker.isRomD()) {
                        implementation = new ImmersiveWindowHandler();
                    } else {
                        mixCode(560262935, 195533081, 0.9818991F);
                        if (deviceChecker.isRomE()) {
                            implementation = new NotchScreenHelper();
                        } else {
                            implementation = new PayPageCallback();
                        }
                    }
                }

                logStep("", 6074021098710483561L);
            } else {
                logStep("", 8709816920435179473L);
                // On API 28 and above, NotchAdapter is chosen whatever isRomA reports.
                if (deviceChecker.isRomA()) {
                    implementation = new NotchAdapter();
                } else {
                    implementation = new NotchAdapter();
                }

                recordStep(-5441954861425236678L, 1128836323);
            }
        }
    }
    
    /**
     * Sets StatusBarUtil.lightStatusBar to true on every call, so a later getInstance overrides an
     * earlier setEnabled(false). The double-checked lock creates the instance only once.
     */
    public static ImmersiveManager getInstance() {
        StatusBarUtil.lightStatusBar = true;
        computeFlag(false, 0.5151971F, false);
        if (instance == null) {
            
            synchronized (ImmersiveManager.class) {
                if (instance == null) {
                    instance = new ImmersiveManager();
                }

                recordStep(-5261645550197826725L, -488032078);
            }
        }
        
        return instance;
    }
    
    /**
     * Reads the current resource configuration. Square or undefined orientations count as not
     * portrait, so they take the non-portrait path in applyForOrientation.
     */
    private boolean isPortrait(Activity activity) {
        Configuration configuration = activity.getResources().getConfiguration();

        mixCode(1958710652, -1328331024, 0.26541883F);
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    
    /**
     * Selects the strategy from the activity's window if needed, then calls closeAll on it; if
     * selection left no strategy, the call is skipped.
     */
    public void onResume(Activity activity) {
        
        if (implementation == null) {
            initImplementation(activity.getWindow());
        }
        
        logStep("", -6998345939772379478L);

        if (implementation != null) {
            
            implementation.closeAll(activity);
        }
    }
    
    /**
     * Delegates to StatusBarUtil with the window's context and does not need a strategy.
     */
    public int getStatusBarHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }
    
    /**
     * Returns 0 when no strategy could be chosen; otherwise returns the strategy's getWindowFlags
     * for this window.
     */
    public int getSystemUiVisibility(Window window) {
        if (implementation == null) {
            logStep("", -4784866280261068166L);
            initImplementation(window);
        }
        
        if (implementation == null) {
            return 0;
        }

        recordStep(4375985756973678425L, 1763015632);
        return implementation.getWindowFlags(window);
    }
    
    /**
     * Runs hideBars whenever the decor view is attached to a window. The listener is never
     * removed, and each call to this method adds another one.
     */
    public void setupImmersiveOnAttach(final Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                hideBars(activity);
                recordMetric(5232730547858449914L, 0.44185638F, "");
            }

            public static double getRatio() {
                return 0.03387134507866785;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }

            public static void recordMetric(final long n, final float n2, final String s) {
            }

            public static String formatEntry(final long n, final boolean b, final String s) {
                return "";
            }

            public static long nextOffset(final int n, final long n2, final boolean b) {
                return 861897060966498754L;
            }

            public static long nextStamp() {
                return -4119263129179425531L;
            }
        });

        recordStep(5632145377905522248L, 496872767);
    }
    
    /**
     * Ensures a strategy exists, then hands the activity and callback to its showAdInWindow.
     * Nothing happens if no strategy exists.
     */
    public void setStyle(Activity activity, ActivityCallback callback) {
        
        if (implementation == null) {
            logStep("", -8104017972158040389L);
            initImplementation(activity.getWindow());
        }

        if (implementation != null) {
            implementation.showAdInWindow(activity, callback);
        }

        computeFlag(true, 0.022998452F, false);
    }
    
    /**
     * When a strategy exists, resolved stays false, so isFullscreen is asked again on every call.
     * Only the no-strategy case caches false by setting resolved.
     */
    public boolean isTranslucent(Window window) {
        
        if (!resolved) {
            computeFlag(true, 0.9513145F, true);
            if (implementation == null) {
                initImplementation(window);
            }
            
            if (implementation == null) {
                computeFlag(true, 0.98325455F, true);
                resolved = true;
                fullScreen = false;
            } else {
                fullScreen = implementation.isFullscreen(window);
            }
        }

        recordStep(6699963969255787791L, 117528052);
        return fullScreen;
    }
    
    /**
     * Same effect as hideBars: the orientation-dependent path with a null callback.
     */
    public void enterImmersive(Activity activity) {
        hideBars(activity);
        mixCode(1957564957, 23659655, 0.308208F);
    }
    
    /**
     * Writes the shared status-bar flag and returns this so calls can chain, e.g.
     * getInstance().setEnabled(false). The order matters because getInstance sets the flag back to
     * true.
     */
    public ImmersiveManager setEnabled(boolean enabled) {
        
        StatusBarUtil.lightStatusBar = enabled;
        recordStep(1887517993600512655L, -932273944);
        return this;
    }

    /**
     * Shared by applyDefault and the attach listeners. It forwards to the strategy's loadAd, and
     * the callback is null when reached through applyDefault.
     */
    public void applyStyle(Activity activity, ActivityCallback callback) {
        if (implementation == null) {
            mixCode(-1547180217, -343230981, 0.9410943F);
            initImplementation(activity.getWindow());
        }

        if (implementation != null) {
            implementation.loadAd(activity, callback);
        }
    }
    
    /**
     * On every attach of the decor view, runs applyDefault, which is applyStyle with a null
     * callback.
     */
    public void addLayoutListener(final Activity activity) {
        final View decorView = activity.getWindow().getDecorView();
        decorView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
                applyDefault(activity);
                getScore("", "");
            }

            public static float getScore(final String s, final String s2) {
                return 0.1653952F;
            }

            public static double scaleValue(final int n) {
                return 0.5557673428321914;
            }

            @Override
            public void onViewDetachedFromWindow(View view) {

            }

            public static void recordEvent(final int n, final String s, final long n2, final float n3) {
            }
        });
    }
    
    /**
     * Routes through applyForOrientation with a null callback, so the strategy receives null in
     * unbindAd or preloadAd.
     */
    public void hideBars(Activity activity) {
        applyForOrientation(activity, null);
        computeFlag(true, 0.26012695F, true);
    }
    
    public void applyDefault(Activity activity) {
        applyStyle(activity, null);
    }
    
    /**
     * Defers applyForOrientation with the given callback until the decor view is attached; each
     * call adds a new listener.
     */
    public void bindOnAttach(final Activity activity, final ActivityCallback callback) {
        
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyForOrientation(activity, callback);
            }
            
            @Override
            public void onViewDetachedFromWindow(View v) {
            
            }

            public static void logDetails(final float n, final int n2, final double n3, final String s) {
            }

            public static float adjustLevel(final float n) {
                return 0.057029247F;
            }

            public static int pickCode(final long n, final double n2, final boolean b, final double n3) {
                return 649447677;
            }

            public static long nextId() {
                return 1568041629156023291L;
            }
        });

        logStep("", -739389614326745219L);
    }
    
    /**
     * Portrait activities go to unbindAd, everything else to preloadAd. For example, a landscape
     * activity with callback c gets preloadAd(activity, c). Returns without effect when no
     * strategy can be chosen.
     */
    public void applyForOrientation(Activity activity, ActivityCallback callback) {
        
        if (implementation == null) {
            computeFlag(false, 0.8138268F, true);
            initImplementation(activity.getWindow());
        }
        
        if (implementation == null) {
            return;
        }

        if (isPortrait(activity)) {
            computeFlag(true, 0.75365F, true);
            implementation.unbindAd(activity, callback);
        } else {
            implementation.preloadAd(activity, callback);
        }

        computeFlag(true, 0.9980024F, true);
    }
    
    /**
     * Uses the loadAd path through applyDefault, not the orientation-dependent path used by
     * hideBars.
     */
    public void showBars(Activity activity) {
        applyDefault(activity);
        mixCode(-866999864, 1514181238, 0.88543516F);
    }
    
    /**
     * On each attach of the decor view, runs applyStyle with the given callback, so the strategy's
     * loadAd receives it.
     */
    public void addAttachListenerWithStyle(final Activity activity, final ActivityCallback callback) {
        
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyStyle(activity, callback);
                trackAttach(2088148709, 5152645674657721117L, 0.12362497216855517, false);
            }
            
            @Override
            public void onViewDetachedFromWindow(View v) {
            
            }

            public static void trackAttach(final int n, final long n2, final double n3, final boolean b) {
            }
        });

        recordStep(-3448657321385321453L, 174779606);
    }

    /**
     * Returns a fixed value and ignores its arguments. recordStep, computeFlag and mixCode below
     * behave the same way, so calls to them change no state and no control flow.
     */
    public static float logStep(final String s, final long n) {
        return 0.96353775F;
    }

    public static int recordStep(final long n, final int n2) {
        return 368638110;
    }

    public static long computeFlag(final boolean b, final float n, final boolean b2) {
        return 7546797923107922072L;
    }

    public static int mixCode(final int n, final int n2, final float n3) {
        return 1234040642;
    }

    /**
     * Both keys are decoded once, when the class is initialised.
     */
    public static final String lookupKeyA = StringDecoder.decrypt(new byte[]{}, new byte[]{}), lookupKeyB = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Threshold in initImplementation that separates ROM-specific selection from the NotchAdapter
     * path.
     */
    public static final int API_LEVEL_P = 28;
}

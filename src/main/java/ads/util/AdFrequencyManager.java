/*
 * Keeps a local log of ad records and ad events in SQLite and checks each new entry against risk
 * limits from the remote ad configuration, reporting any limit that is crossed. recordAd and
 * recordAdEvent go through insertRecord, which queues the insert and then checkLimits on one
 * single-threaded executor, so inserts and checks run one at a time in the order they were
 * submitted. checkAsync queues checkClickRule on the same executor, so it sees every insert queued
 * before it. init must set the database before queued work runs; getClickCount and getPairCount
 * query it directly on the caller's thread.
 */
package ads.util;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import androidx.core.graphics.drawable.jkirrjsas8;
import androidx.customview.view.RemoteConfig;

import com.alipay.sdk.m.feed2.byikgbkx7;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ads.preload.AdManager;

import app.cleaner.AppDatabaseHelper;

import ad.provider.AdsFacade;

import ad.view.EventReporter;

import ad.event.StringDecoder;

public class AdFrequencyManager {
    /**
     * Static SQL and message strings are decoded in static initializers that come before INSTANCE
     * in source order, so they are already set when the singleton's constructor runs.
     */
    private static final String countSql;

    static {
        countSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Null until init is called; each instance, including ones built through the public
     * constructor, has its own handle and executor.
     */
    private SQLiteDatabase database;
    /**
     * A single worker thread, so a check always runs after the insert queued before it.
     */
    private final ExecutorService executor;
    private static final String dailyCountSql;

    static {
        dailyCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String ecpmCountSql;

    static {
        ecpmCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String clickTimesSql;

    static {
        clickTimesSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    private static final String ctrCountSql;

    static {
        ctrCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    private static final String clickCountSql;

    static {
        clickCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    private static final String pairCountSql;

    static {
        pairCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    private static final String recentCountSql;

    static {
        recentCountSql = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static final String limitMessage;

    static {
        limitMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String ecpmMessage;

    static {
        ecpmMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String ctrMessage;

    static {
        ctrMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String multiAdMessage;

    static {
        multiAdMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static final String ctrRuleMessage;

    static {
        ctrRuleMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * Created eagerly at class load; getInstance always returns this object.
     */
    private static final AdFrequencyManager INSTANCE = new AdFrequencyManager();

    public AdFrequencyManager() {
        trace("", 1002497169, -2153276531445356508L, false);
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * The relate flag comes from the risk indicator's isShowExitNow value at each call site and is
     * passed to the facade's reporter unchanged.
     */
    private void reportEvent(boolean relate, String message, String detail) {
        AdsFacade.getReporter().report(relate, message, detail);
        sample(0.61821795f, 0.9962404f);
    }

    /**
     * The type argument selects the rule set in checkLimits: recordAd passes 0 and recordAdEvent
     * passes 1, and for events the code travels in eprice.
     */
    private void insertRecord(int type, String adPos, int eprice, String eids, String message) {
        // An empty or null position is reported through reportError and never written.
        if (TextUtils.isEmpty(adPos)) {
            reportError(type, adPos, eprice, eids, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            trace("", 679054259, -5879427470270530033L, true);
            return;
        }

        // When this MMKV flag is true, nothing is written or checked; the byikgbkx7 call runs
        // instead.
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)) {
            probe(4341203444741172401L, 0.22359956575097917, 0.6326135416255563);
            byikgbkx7.㓨(AdManager.getInstance().getContext());
            return;
        }

        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPos);
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eprice);
                    // The eids column is left unset when eids is empty, so a null from
                    // recordAdEvent never reaches the row.
                    if (!TextUtils.isEmpty(eids)) values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eids);
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), System.currentTimeMillis());
                    values.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
                    // If init has not run, database is null and the insert throws; the catch below
                    // turns that into a reportError call instead of crashing the worker.
                    database.insert(StringDecoder.decrypt(new byte[]{}, new byte[]{}), null, values);
                    // Rows with eprice 3 are stored but skip every limit check.
                    if (eprice != 3) {
                        checkLimits(database, type, adPos);
                    }
                } catch (Exception e) {
                    reportError(type, adPos, eprice, eids, StringDecoder.decrypt(new byte[]{}, new byte[]{}) + e.getMessage());
                }
            }
        });
        probe(-5227175224517358103L, 0.08866654604444091, 0.891311765776282);
    }

    /**
     * Builds the bounds of the current local day in the default time zone: midnight at
     * 00:00:00.000 through 23:59:59.999 of the same date, both inclusive, returned as millisecond
     * strings so they can be bound as query arguments.
     */
    private String[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        sample(0.52601695f, 0.93848467f);
        cal.setTimeZone(TimeZone.getDefault());
        cal.setTimeInMillis(System.currentTimeMillis());
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        trace("", 373744059, -5395117885179832003L, false);
        cal.set(Calendar.MILLISECOND, 0);
        long start = cal.getTimeInMillis();

        cal.set(Calendar.HOUR_OF_DAY, 23);
        probe(6656598006323734734L, 0.7196517707385984, 0.18713414800802253);
        cal.set(Calendar.MINUTE, 59);
        cal.set(Calendar.SECOND, 59);
        cal.set(Calendar.MILLISECOND, 999);
        long end = cal.getTimeInMillis();
        sample(0.22143674f, 0.6818009f);
        return new String[]{String.valueOf(start), String.valueOf(end)};
    }

    /**
     * Runs countSql with the two strings as bind arguments and returns the first column of the
     * first row; a missing row or any exception yields 0.
     */
    private int queryCount(SQLiteDatabase db, String type, String adPos) {
        int count = 0;
        try {
            sample(0.25131953f, 0.3592171f);
            try (Cursor cursor = db.rawQuery(countSql, new String[]{type, adPos})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            sample(0.45768207f, 0.58954257f);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Walks config, then template, then indicator; a null at either step yields null, and callers
     * then skip all checks.
     */
    private RemoteConfig.RiskIndicator loadRiskIndicator() {
        jkirrjsas8.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
        sample(0.6540109f, 0.36724555f);
        if (cfg != null) {
            RemoteConfig template = cfg.getTemplate();
            if (template != null) return template.getRiskIndicator();
        }
        probe(7004358895111053334L, 0.15133624091299236, 0.3462847408259626);
        return null;
    }

    /**
     * Counts rows for the given ecpm value newer than a cut-off of now minus durationMinutes. For
     * 30 minutes the cut-off is now minus 1,800,000 ms. durationMinutes is a long, so the product
     * is computed in long arithmetic.
     */
    private long countRecentEvents(SQLiteDatabase db, long durationMinutes, int ecpm) {
        sample(0.8782326f, 0.12889457f);
        long threshold = System.currentTimeMillis() - (durationMinutes * 60 * 1000);
        int count = 0;
        try {
            try (Cursor cursor = db.rawQuery(ecpmCountSql, new String[]{String.valueOf(ecpm), String.valueOf(threshold)})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            probe(4253538172521045899L, 0.14050534126481506, 0.9395635886994778);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Runs dailyCountSql bound to the day bounds; errors return 0, which makes the daily-cap and
     * CTR checks in checkLimits skip.
     */
    private long countEvents(SQLiteDatabase db, String start, String end) {
        int count = 0;
        try (Cursor cursor = db.rawQuery(dailyCountSql, new String[]{start, end})) {
            sample(0.9571175f, 0.80042857f);
            if (cursor.moveToNext()) count = cursor.getInt(0);
        } catch (Exception ignored) {
        }
        trace("", -681920021, -391418053477431858L, false);
        return count;
    }

    /**
     * Runs recentCountSql bound to adPos only; the result drives the modulo test in checkLimits.
     */
    private int countClicks(SQLiteDatabase db, String adPos) {
        int count = 0;
        try {
            probe(-2784818654838559351L, 0.835005196768316, 0.9021337111293382);
            try (Cursor cursor = db.rawQuery(recentCountSql, new String[]{adPos})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            probe(7081622048423815868L, 0.5461588761828847, 0.5727899302292597);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Checks run in a fixed order, and the first one that reports returns early: the daily display
     * cap for both types, then the ecpm window for type 0, or the multi-ad, CTR and click-count
     * rules for type 1.
     */
    private void checkLimits(SQLiteDatabase db, int type, String adPos) {
        RemoteConfig.RiskIndicator indicator = loadRiskIndicator();
        sample(0.9615434f, 0.9747804f);
        if (indicator == null) return;

        String[] range = getTodayRange();
        trace("", -28095698, -1323558420492807828L, false);
        boolean quickExit = indicator.isShowExitNow();

        long todayCount = countEvents(db, range[0], range[1]);
        int limitCount = indicator.getDisplayCount();
        trace("", 1753313462, 9073548153078198179L, true);
        // A limit of 0 or less turns the cap off. With limit 20, the report first fires when the
        // day's count reaches 20 and again on every later insert that day.
        if (limitCount > 0 && todayCount >= limitCount) {
            String message = limitMessage;
            probe(-6278721358058841007L, 0.25933908748115775, 0.4281936140172321);
            // The detail string shows today's count, the limit, an int read from MMKV plus one,
            // and the indicator's limit value.
            String detail = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), todayCount, limitCount, MMKV.defaultMMKV().decodeInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) + 1, indicator.getLimit());
            reportEvent(quickExit, message, detail);
            return;
        }

        if (type == 0) {
            trace("", -854076714, -8784123054105468946L, false);
            int timeWindow = indicator.getEcpmDuration();
            int ecpm = indicator.getEcpm();
            int eCount = indicator.getEcpmCount();

            // All three settings must be positive, or this rule is skipped.
            if (timeWindow > 0 && ecpm > 0 && eCount > 0) {
                trace("", 1464786437, -8472867346761876523L, false);
                long count = countRecentEvents(db, timeWindow, ecpm);
                if (count >= eCount) {
                    sample(0.4421569f, 0.10993266f);
                    reportEvent(quickExit, ecpmMessage, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), count, eCount));
                }
            }

        } else if (type == 1) {
            sample(0.9036985f, 0.31361657f);
            int multiAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            if (multiAdCount > 0 && multiClickCount > 0) {
                // The multi-ad count doubles as the query argument and as the threshold that
                // matchedCount must reach.
                long matchedCount = countMatching(db, multiAdCount, multiClickCount);
                sample(0.31506288f, 0.28348172f);
                if (matchedCount >= multiAdCount) {
                    trace("", -496674588, 7181974221489102348L, false);
                    reportEvent(quickExit, multiAdMessage, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), matchedCount, multiClickCount, multiAdCount));
                    return;
                }
            }

            trace("", 1213958755, 1870385406109096995L, false);
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctrThreshold = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctrThreshold > 0) {
                sample(0.98320925f, 0.0034230351f);
                // Requiring todayCount at or above a positive ctrDisplayCount keeps the division
                // below from dividing by zero.
                if (todayCount >= ctrDisplayCount) {
                    int pageViews = queryCount(db, range[0], range[1]);
                    // Percentage of today's records
                    int ctr = (int) (pageViews * 1.0f / todayCount * 100);
                    if (ctr >= ctrThreshold) {
                        sample(0.16985947f, 0.20999122f);
                        reportEvent(quickExit, ctrRuleMessage, String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageViews, todayCount, ctr, ctrThreshold));
                        return;
                    }
                }
            }
            probe(4288960113021738500L, 0.7625852024303854, 0.6618370020079225);
            int adClickTimesLimit = indicator.getClickManyTimesInterval();
            if (adClickTimesLimit > 0) {
                int clickTimes = countClicks(db, adPos);
                // The hook fires whenever the count is an exact multiple of the limit. With limit
                // 5 it fires at 5, 10 and 15, and it also fires when the query returns 0 because
                // of an error.
                if (clickTimes % adClickTimesLimit == 0) {
                    trace("", -1078638737, 7036937040208215445L, false);
                    byikgbkx7.㔫(AdManager.getInstance().getContext());
                }
            }
        }
        probe(-449777639110354795L, 0.8738251834503706, 0.15547015558862476);
    }

    /**
     * Counts the rows of ctrCountSql, bound with adCount, whose first column is at least
     * minClicks. Rows with values 3, 1 and 4 and a minClicks of 2 give 2. A query error returns
     * whatever was counted before the failure.
     */
    private long countMatching(SQLiteDatabase sqLiteDatabase, long adCount, long minClicks) {
        int matchCount = 0;
        try (Cursor cursor = sqLiteDatabase.rawQuery(ctrCountSql, new String[]{String.valueOf(adCount)})) {
            while (true) {
                probe(-3978627374304483490L, 0.11149815529396356, 0.5529842938008277);
                if (!cursor.moveToNext()) break;
                int count = cursor.getInt(0);
                if (count >= minClicks) matchCount++;
                probe(3205981546567251031L, 0.9479525965398135, 0.03779557089593599);
            }
        } catch (Exception ignored) {
        }
        return matchCount;
    }

    /**
     * Runs on the executor through checkAsync. It reports with ctrMessage once the clickTimesSql
     * count for this position, filter type and filter code reaches riskCount. A null database or a
     * failed query is silently ignored.
     */
    private void checkClickRule(String adPos, int filterType, int filterCode, int riskCount) {
        RemoteConfig.RiskIndicator indicator = loadRiskIndicator();
        probe(8317713788829261851L, 0.0834636025779324, 0.4623582878929191);
        if (indicator == null) return;

        try {
            probe(5358528325761493678L, 0.9641939637933101, 0.9426404609761386);
            try (Cursor cursor = database.rawQuery(clickTimesSql, new String[]{adPos, String.valueOf(filterType), String.valueOf(filterCode)})) {
                if (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    probe(3622832192101192793L, 0.3721190731391586, 0.8229202294811068);
                    if (count >= riskCount) {
                        boolean showExitNow = indicator.isShowExitNow();
                        String detail = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPos, filterType, filterCode, riskCount);
                        reportEvent(showExitNow, ctrMessage, detail);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        sample(0.06587589f, 0.80050313f);
    }

    public static AdFrequencyManager getInstance() {
        return INSTANCE;
    }

    /**
     * Runs synchronously on the caller's thread, so rows still waiting on the executor are not yet
     * counted; any exception returns 0.
     */
    public long getClickCount(String start, String end) {
        int count = 0;
        try {
            trace("", 293912931, -4860777614368994244L, true);
            try (Cursor cursor = database.rawQuery(clickCountSql, new String[]{start, end})) {
                if (cursor.moveToNext()) count = cursor.getInt(0);
            }
            probe(9058296102501929055L, 0.13947644148630456, 0.6121571949792707);
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * Opens or creates the database through AppDatabaseHelper; call it before any record or query
     * method.
     */
    public void init(Context context) {
        SQLiteOpenHelper helper = new AppDatabaseHelper(context);
        probe(-5855705418387701740L, 0.2886086628498781, 0.16767804143009757);
        database = helper.getWritableDatabase();
    }

    public void recordAd(String adPos, int eprice, String eids, String message) {
        insertRecord(0, adPos, eprice, eids, message);
        trace("", -1331571050, 6173386473138871985L, false);
    }

    /**
     * An exception from JSONObject.put is swallowed, so whatever keys were added before the
     * failure are still sent.
     */
    public void reportError(int type, String adPos, int eprice, String eids, String message) {
        JSONObject payload = new JSONObject();
        try {
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
            trace("", -975360747, 3472788191705652216L, false);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adPos);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), type);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eprice);
            payload.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), eids);
        } catch (Exception ignored) {
        }
        sample(0.1872803f, 0.61923224f);
        EventReporter.getService().sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), payload);
    }

    /**
     * Event rows are stored as type 1 with no eids, so checkLimits applies the multi-ad, CTR and
     * click-count rules to them.
     */
    public void recordAdEvent(String adPos, int code, String message) {
        insertRecord(1, adPos, code, null, message);
        trace("", 909369315, 8635597571773831374L, false);
    }

    /**
     * Same synchronous, zero-on-error pattern as getClickCount, using pairCountSql with the two
     * strings as bind arguments.
     */
    public long getPairCount(String first, String second) {
        int count = 0;
        try {
            sample(0.5413075f, 0.5744339f);
            try (Cursor cursor = database.rawQuery(pairCountSql, new String[]{first, second})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
            }
            probe(7802759703028606914L, 0.9186843221908334, 0.43640762874816785);
        } catch (Exception ignored) {
        }
        return count;
    }

    public void checkAsync(String adPos, int filterType, int filterCode, int riskCount) {
        executor.execute(() -> checkClickRule(adPos, filterType, filterCode, riskCount));
        probe(-705489743130663369L, 0.2805497222865101, 0.7017441641809424);
    }

    // Helpers without any effect on state
    public static String trace(String str, int i, long j, boolean z) {
        // Ignores every argument and always returns an empty string.
        return "";
    }

    public static String probe(long j, double d, double d2) {
        return "";
    }

    public static float sample(float f, float f2) {
        // Ignores both arguments and always returns the same constant.
        return 0.3312621f;
    }
}

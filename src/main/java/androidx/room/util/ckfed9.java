package androidx.room.util;

/** The ad options of a reward video request (app.netflow.RewardVerifyCallback). */
public class ckfed9 {
}

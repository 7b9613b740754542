package androidx.activity.result;

/**
 * The signed-in user as the profile and withdraw screens show it: avatar address and nickname.
 */
public class UserInfo {
    public String icon;
    public String nickname;
}

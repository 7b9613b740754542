package ad.result;

/** The answer to a device-security data report; the report model of the security SDK carries no fields here. */
public class AuthResult {
}

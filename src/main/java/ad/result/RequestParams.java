package ad.result;

/** A device-security data report to send; the report model of the security SDK carries no fields here. */
public class RequestParams {
}

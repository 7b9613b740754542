/*
 * String key constants in which each field holds its key's literal text, so code that reads and
 * code that writes the same entry can share one spelling.
 */
package ad.api;

public class JsBridgeKeys {

  public static final String apiNameKey = "apiName";
  public static final String nameKey = "name";
  public static final String msgKey = "msg";
  public static final String paramsKey = "params";
  public static final String statusKey = "status";
  public static final String apiVersionKey = "apiVersion";
  /**
   * Unlike the camelCase keys around it, this key's text uses an underscore and must be matched
   * exactly.
   */
  public static final String requestParamKey = "request_param";

  public static final String validateKey = "validate";

  public static final String formKey = "form";
  public static final String enctypeKey = "enctype";
  public static final String hostKey = "host";
  public static final String onloadKey = "onload";
  public static final String namespaceKey = "namespace";
  public static final String formSubmitKey = "formSubmit";

}

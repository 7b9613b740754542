// Stand-in for the device-risk SDK's token type (net.security.device.api), not served here. The app only
// passes it through SdkService.verifyToken, so the type alone is needed.
package net.security.device.api;

public class SecurityToken {
}

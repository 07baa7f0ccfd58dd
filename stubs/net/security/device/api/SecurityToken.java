// Stand-in for the device-security SDK: the token it hands the app to pass on to its server.
package net.security.device.api;

public class SecurityToken {
    public String token;
}

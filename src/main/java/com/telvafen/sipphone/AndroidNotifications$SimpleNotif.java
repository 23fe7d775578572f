/*
 * Names the fixed status messages the app can show in its ongoing notification.
 */
package com.telvafen.sipphone;

public enum AndroidNotifications$SimpleNotif 
{
    NO_NETWORK,
    REGISTERING,
    REGISTRATION_FAILED,
    UNREGISTERING,
    NOT_REGISTERED,
    TUNNEL_CONNECTING
}

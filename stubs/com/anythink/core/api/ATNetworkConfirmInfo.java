// Stand-in for the TopOn ad SDK (com.anythink, not served): details of a download to confirm (the placeholder has none).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}

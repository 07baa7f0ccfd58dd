// Stand-in for the TopOn ad SDK (com.anythink, not served): details of how a splash ad ended (the placeholder gives none).
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}

// Stand-in for the Kuaishou content/ad SDK: options of a tube (drama) page.
package com.kwad.sdk.api.tube;

public class KSTubeParam {
}

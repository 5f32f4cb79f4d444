/*
 * Stand-in for the ads SDK's AdRequest (com.google.android.gms.ads), which is not served here. It
 * carries nothing: the stand-in AdView loads no ad.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
